package me.valkyrie.candy.event.events.other;

public class EventPacket extends me.valkyrie.candy.event.Event {
}
