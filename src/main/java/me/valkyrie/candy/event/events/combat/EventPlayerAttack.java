package me.valkyrie.candy.event.events.combat;

public class EventPlayerAttack extends me.valkyrie.candy.event.Event {
}
