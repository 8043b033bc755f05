/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C16PacketClientStatus implements Packet {
	public enum EnumState { PERFORM_RESPAWN, REQUEST_STATS, OPEN_INVENTORY_ACHIEVEMENT }

	private final EnumState status;

	public C16PacketClientStatus(EnumState status) {
		this.status = status;
	}

	public EnumState getStatus() { return status; }

	@Override
	public String toString() {
		return "C16PacketClientStatus{" + status + "}";
	}
}
