package me.valkyrie.candy.event.events.player;

public class EventPlayerChat extends me.valkyrie.candy.event.Event {
}
