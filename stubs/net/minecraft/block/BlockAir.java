/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class BlockAir extends Block {
	public BlockAir(int id, String name) {
		super(id, name, Material.air);
	}

	@Override public boolean isCollidable() { return false; }
	@Override public boolean isFullBlock() { return false; }
	@Override public AxisAlignedBB getCollisionBoundingBox(BlockPos pos) { return null; }
}
