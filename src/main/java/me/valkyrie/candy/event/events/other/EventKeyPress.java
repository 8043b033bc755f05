package me.valkyrie.candy.event.events.other;

import me.valkyrie.candy.event.Event;

public class EventKeyPress extends Event {

	private final int key;

	public EventKeyPress(int key) {
		this.key = key;
	}

	public int getKey() {
		return key;
	}
}
