package me.valkyrie.candy.event.events.player;

import me.valkyrie.candy.event.Event;
import me.valkyrie.candy.event.EventType;

public class EventPlayerUpdate extends Event {

	private final EventType type;

	public EventPlayerUpdate(EventType type) {
		this.type = type;
	}

	public EventType getType() {
		return type;
	}
}
