/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
