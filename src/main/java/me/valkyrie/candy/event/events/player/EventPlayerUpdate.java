package me.valkyrie.candy.event.events.player;

public class EventPlayerUpdate extends me.valkyrie.candy.event.Event {
}
