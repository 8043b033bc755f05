package me.valkyrie.candy.event.events.screen;

public class EventRenderChatMessage extends me.valkyrie.candy.event.Event {
}
