package me.valkyrie.candy.event.events.player;

import me.valkyrie.candy.event.Event;

/** The movement the player is about to make this tick; listeners may change it. */
public class EventMoveRaw extends Event {

	public double x;
	public double y;
	public double z;
	private boolean ground;

	public EventMoveRaw(double x, double y, double z, boolean ground) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.ground = ground;
	}

	public boolean isGround() {
		return ground;
	}

	public void setGround(boolean ground) {
		this.ground = ground;
	}
}
