package me.valkyrie.candy.event.events.screen;

public class EventGuiChange extends me.valkyrie.candy.event.Event {
}
