/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;

public class TileEntity {
	protected BlockPos pos = BlockPos.ORIGIN;

	public BlockPos getPos() { return pos; }
	public void setPos(BlockPos pos) { this.pos = pos; }
}
