package me.valkyrie.candy.event.events.world;

public class EventBoundingBox extends me.valkyrie.candy.event.Event {
}
