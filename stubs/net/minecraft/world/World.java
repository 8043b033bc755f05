/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.world.EventBoundingBox;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EntityPlayer> playerEntities = new ArrayList<>();
	public final List<TileEntity> loadedTileEntityList = new ArrayList<>();
	/** Placed blocks; any other position is air. */
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public float rainingStrength;
	/** While it rains, the rain strength grows back each tick, as the game's weather does. */
	public boolean raining;

	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.air).getDefaultState();
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		if (state.getBlock() == Blocks.air) blocks.remove(pos);
		else blocks.put(pos, state.getBlock());
		return true;
	}

	public boolean setBlockToAir(BlockPos pos) { return setBlockState(pos, Blocks.air.getDefaultState()); }
	public boolean isAirBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public void setRainStrength(float strength) { rainingStrength = strength; }
	public void updateWeather() { rainingStrength = Math.max(0.0F, Math.min(1.0F, rainingStrength + (raining ? 0.01F : -0.01F))); }

	public boolean spawnEntityInWorld(Entity entity) {
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer) playerEntities.add((EntityPlayer) entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		loadedEntityList.remove(entity);
		playerEntities.remove(entity);
	}

	/** Block boxes meeting bb; each block's box passes through EventBoundingBox (null = no collision). */
	public List<AxisAlignedBB> getCollidingBoundingBoxes(Entity entity, AxisAlignedBB bb) {
		List<AxisAlignedBB> list = new ArrayList<>();
		for (int x = MathHelper.floor_double(bb.minX); x <= MathHelper.floor_double(bb.maxX); x++)
			for (int y = MathHelper.floor_double(bb.minY) - 1; y <= MathHelper.floor_double(bb.maxY); y++)
				for (int z = MathHelper.floor_double(bb.minZ); z <= MathHelper.floor_double(bb.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = blocks.get(pos);
					if (block == null) continue;
					AxisAlignedBB box = ((EventBoundingBox) EventSystem.call(new EventBoundingBox(block, pos, block.getCollisionBoundingBox(pos)))).getBox();
					if (box != null && box.intersectsWith(bb)) list.add(box);
				}
		return list;
	}

	public List<Entity> getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB bb) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : loadedEntityList) {
			if (e != except && e.boundingBox.intersectsWith(bb)) list.add(e);
		}
		return list;
	}
}
