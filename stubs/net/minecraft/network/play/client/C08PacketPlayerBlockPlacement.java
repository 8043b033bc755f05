/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class C08PacketPlayerBlockPlacement implements Packet {
	private final BlockPos position;
	private final int placedBlockDirection;
	private final ItemStack stack;

	/** Use of the held item in the air. */
	public C08PacketPlayerBlockPlacement(ItemStack stack) {
		this(new BlockPos(-1, -1, -1), 255, stack, 0, 0, 0);
	}

	public C08PacketPlayerBlockPlacement(BlockPos position, int direction, ItemStack stack, float hitX, float hitY, float hitZ) {
		this.position = position;
		this.placedBlockDirection = direction;
		this.stack = stack;
	}

	public BlockPos getPosition() { return position; }
	public int getPlacedBlockDirection() { return placedBlockDirection; }
	public ItemStack getStack() { return stack; }

	@Override
	public String toString() {
		return "C08PacketPlayerBlockPlacement{" + position + " dir=" + placedBlockDirection + " " + stack + "}";
	}
}
