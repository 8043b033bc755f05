package me.valkyrie.candy.event.events.screen;

public class EventRenderWorld extends me.valkyrie.candy.event.Event {
}
