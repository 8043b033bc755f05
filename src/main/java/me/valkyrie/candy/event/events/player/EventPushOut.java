package me.valkyrie.candy.event.events.player;

import me.valkyrie.candy.event.Event;

public class EventPushOut extends Event {
}
