package me.valkyrie.candy.event.events.player;

import me.valkyrie.candy.api.world.Location;
import me.valkyrie.candy.event.Event;
import me.valkyrie.candy.event.EventType;

public class EventMotion extends Event {

	private final EventType type;
	private final Location location;
	private boolean onGround;
	public double x;
	public double y;
	public double z;

	public EventMotion(EventType type, Location location, boolean onGround) {
		this.type = type;
		this.location = location;
		this.onGround = onGround;
		this.x = location.getX();
		this.y = location.getY();
		this.z = location.getZ();
	}

	public EventType getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public boolean isOnGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public double getY() {
		return location.getY();
	}

	public void setY(double y) {
		location.setY(y);
	}

	public void setYaw(float yaw) {
		location.setYaw(yaw);
	}

	public void setPitch(float pitch) {
		location.setPitch(pitch);
	}
}
