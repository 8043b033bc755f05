package me.valkyrie.candy.event.events.world;

import me.valkyrie.candy.event.Event;
import net.minecraft.block.Block;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class EventBoundingBox extends Event {

	private final Block block;
	private final BlockPos pos;
	private AxisAlignedBB box;

	public EventBoundingBox(Block block, BlockPos pos, AxisAlignedBB box) {
		this.block = block;
		this.pos = pos;
		this.box = box;
	}

	public Block getBlock() {
		return block;
	}

	public BlockPos getPos() {
		return pos;
	}

	public AxisAlignedBB getBox() {
		return box;
	}

	public void setBox(AxisAlignedBB box) {
		this.box = box;
	}
}
