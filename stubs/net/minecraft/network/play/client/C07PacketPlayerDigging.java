/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class C07PacketPlayerDigging implements Packet {
	public enum Action { START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM }

	private final Action status;
	private final BlockPos position;
	private final EnumFacing facing;

	public C07PacketPlayerDigging(Action status, BlockPos position, EnumFacing facing) {
		this.status = status;
		this.position = position;
		this.facing = facing;
	}

	public Action getStatus() { return status; }
	public BlockPos getPosition() { return position; }
	public EnumFacing getFacing() { return facing; }

	@Override
	public String toString() {
		return "C07PacketPlayerDigging{" + status + " " + position + " " + facing + "}";
	}
}
