package me.valkyrie.candy.event.events.screen;

import me.valkyrie.candy.event.Event;

public class EventRenderWorld extends Event {
}
