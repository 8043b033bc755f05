/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C09PacketHeldItemChange implements Packet {
	private final int slotId;

	public C09PacketHeldItemChange(int slotId) {
		this.slotId = slotId;
	}

	public int getSlotId() { return slotId; }

	@Override
	public String toString() {
		return "C09PacketHeldItemChange{" + slotId + "}";
	}
}
