package me.valkyrie.candy.event.events.other;

public class EventKeyPress extends me.valkyrie.candy.event.Event {
}
