package me.valkyrie.candy.event.events;

import me.valkyrie.candy.event.Event;

public class EventTick extends Event {
}
