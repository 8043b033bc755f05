/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block air = new BlockAir(0, "air");
	public static final Block stone = new Block(1, "stone", Material.rock);
	public static final Block water = new BlockLiquid(9, "water", Material.water);
	public static final Block lava = new BlockLiquid(11, "lava", Material.lava);
	public static final Block chest = new Block(54, "chest", Material.wood);
	public static final Block ice = new Block(79, "ice", Material.ice);
	public static final Block packed_ice = new Block(174, "packed_ice", Material.ice);

	static {
		ice.slipperiness = packed_ice.slipperiness = 0.98F;
	}
}
