package me.valkyrie.candy.event.events.player;

public class EventPushOut extends me.valkyrie.candy.event.Event {
}
