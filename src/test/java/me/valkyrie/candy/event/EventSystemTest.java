package me.valkyrie.candy.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import me.valkyrie.candy.event.events.EventTick;
import me.valkyrie.candy.event.events.other.EventKeyPress;

public class EventSystemTest {

	public static class Recorder {
		final List<String> calls = new ArrayList<>();

		@EventListener
		@EventPriorityListener(priority = EventPriority.LOW)
		public void low(EventTick event) {
			calls.add("low " + event.isCancelled());
		}

		@EventListener
		@EventPriorityListener(priority = EventPriority.HIGHEST)
		public void highest(Event event) {
			calls.add("highest");
			event.setCancelled(true);
		}

		@EventListener
		public void key(EventKeyPress event) {
			calls.add("key " + event.getKey());
		}
	}

	@Test
	public void listenersRunHighestPriorityFirstOnMatchingEventsUntilUnregistered() {
		Recorder recorder = new Recorder();
		EventSystem.register(recorder);
		Event event = EventSystem.call(new EventTick());
		assertTrue(event.isCancelled());
		assertEquals(List.of("highest", "low true"), recorder.calls);
		recorder.calls.clear();
		EventSystem.call(new EventKeyPress(30));
		assertEquals(List.of("highest", "key 30"), recorder.calls);
		recorder.calls.clear();
		EventSystem.register(recorder);
		EventSystem.unregister(recorder);
		EventSystem.call(new EventTick());
		assertTrue(recorder.calls.isEmpty());
	}
}
