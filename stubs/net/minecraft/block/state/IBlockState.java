package net.minecraft.block.state;

import net.minecraft.block.Block;

/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */

public interface IBlockState {
	Block getBlock();
}
