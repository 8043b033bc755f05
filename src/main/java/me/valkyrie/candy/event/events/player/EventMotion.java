package me.valkyrie.candy.event.events.player;

public class EventMotion extends me.valkyrie.candy.event.Event {
}
