/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity implements Packet {
	public enum Action { INTERACT, ATTACK, INTERACT_AT }

	private final int entityId;
	private final Action action;

	public C02PacketUseEntity(Entity entity, Action action) {
		this.entityId = entity.getEntityId();
		this.action = action;
	}

	public int getEntityId() { return entityId; }
	public Action getAction() { return action; }

	@Override
	public String toString() {
		return "C02PacketUseEntity{" + action + " entity=" + entityId + "}";
	}
}
