/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.server;

import java.util.List;

import net.minecraft.entity.DataWatcher;
import net.minecraft.network.Packet;

public class S1CPacketEntityMetadata implements Packet {
	private final int entityId;
	private final List<DataWatcher.WatchableObject> metadata;

	public S1CPacketEntityMetadata(int entityId, List<DataWatcher.WatchableObject> metadata) {
		this.entityId = entityId;
		this.metadata = metadata;
	}

	public List<DataWatcher.WatchableObject> func_149376_c() { return metadata; }
	public int func_149375_d() { return entityId; }

	@Override
	public String toString() {
		return "S1CPacketEntityMetadata{entity=" + entityId + " " + metadata + "}";
	}
}
