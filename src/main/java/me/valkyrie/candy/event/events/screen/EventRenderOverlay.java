package me.valkyrie.candy.event.events.screen;

public class EventRenderOverlay extends me.valkyrie.candy.event.Event {
}
