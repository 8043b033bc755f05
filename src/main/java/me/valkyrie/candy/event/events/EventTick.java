package me.valkyrie.candy.event.events;

public class EventTick extends me.valkyrie.candy.event.Event {
}
