package me.valkyrie.candy.event.events.player;

public class EventMoveRaw extends me.valkyrie.candy.event.Event {
}
