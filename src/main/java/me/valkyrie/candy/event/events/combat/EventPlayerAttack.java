package me.valkyrie.candy.event.events.combat;

import me.valkyrie.candy.event.Event;
import me.valkyrie.candy.event.EventType;
import net.minecraft.entity.Entity;

public class EventPlayerAttack extends Event {

	private final EventType type;
	private final Entity entity;

	public EventPlayerAttack(EventType type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public EventType getType() {
		return type;
	}

	public Entity getEntity() {
		return entity;
	}
}
