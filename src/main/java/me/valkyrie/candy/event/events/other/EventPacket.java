package me.valkyrie.candy.event.events.other;

import me.valkyrie.candy.event.Event;
import net.minecraft.network.Packet;

public class EventPacket extends Event {

	public enum EventPacketType {
		SEND, RECEIVE;
	}

	private final EventPacketType type;
	private Packet packet;

	public EventPacket(EventPacketType type, Packet packet) {
		this.type = type;
		this.packet = packet;
	}

	public EventPacketType getType() {
		return type;
	}

	public Packet getPacket() {
		return packet;
	}

	public void setPacket(Packet packet) {
		this.packet = packet;
	}
}
