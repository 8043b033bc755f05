package me.valkyrie.candy.event.events.world;

public class EventBlockClick extends me.valkyrie.candy.event.Event {
}
