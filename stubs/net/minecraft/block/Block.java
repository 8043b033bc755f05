/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private static final Map<String, Block> BY_NAME = new HashMap<>();

	public final int id;
	public final String name;
	public final Material blockMaterial;
	public float slipperiness = 0.6F;
	private final IBlockState state = () -> this;

	/** Registers the block under its numeric id and name (e.g. "stone"). */
	public Block(int id, String name, Material material) {
		this.id = id;
		this.name = name;
		this.blockMaterial = material;
		BY_ID.put(id, this);
		BY_NAME.put(name, this);
	}

	public static int getIdFromBlock(Block block) { return block == null ? 0 : block.id; }
	public static Block getBlockById(int id) { return BY_ID.get(id); }

	public static Block getBlockFromName(String name) {
		return BY_NAME.get(name.replace("minecraft:", ""));
	}

	public IBlockState getDefaultState() { return state; }
	public Material getMaterial() { return blockMaterial; }
	public boolean isCollidable() { return true; }
	public boolean isFullBlock() { return true; }

	/** A full cube at pos, or null when nothing collides. */
	public AxisAlignedBB getCollisionBoundingBox(BlockPos pos) {
		return new AxisAlignedBB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
