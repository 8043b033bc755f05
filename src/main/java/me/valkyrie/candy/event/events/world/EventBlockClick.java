package me.valkyrie.candy.event.events.world;

import me.valkyrie.candy.event.Event;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class EventBlockClick extends Event {

	private final BlockPos pos;
	private final EnumFacing facing;

	public EventBlockClick(BlockPos pos, EnumFacing facing) {
		this.pos = pos;
		this.facing = facing;
	}

	public BlockPos getPos() {
		return pos;
	}

	public EnumFacing getFacing() {
		return facing;
	}
}
