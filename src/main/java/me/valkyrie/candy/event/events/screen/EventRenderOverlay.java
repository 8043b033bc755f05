package me.valkyrie.candy.event.events.screen;

import me.valkyrie.candy.event.Event;

public class EventRenderOverlay extends Event {
}
