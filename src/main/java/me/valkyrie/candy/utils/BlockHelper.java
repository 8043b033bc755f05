// Block look-ups around the local player: the block above, and whether the player is in, on or at a liquid or ladder.
package me.valkyrie.candy.utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

public class BlockHelper {

	public static Block getBlockAbove(float offset) {
		EntityPlayerSP player = Minecraft.getMinecraft().thePlayer;
		return Minecraft.getMinecraft().theWorld.getBlockState(new BlockPos(player.posX, player.posY + player.getEyeHeight() + offset, player.posZ)).getBlock();
	}

	public static boolean isInLiquid() {
		return isLiquidLayer(Minecraft.getMinecraft().thePlayer.getEntityBoundingBox().minY + 0.01D);
	}

	public static boolean isOnLiquid() {
		return isLiquidLayer(Minecraft.getMinecraft().thePlayer.getEntityBoundingBox().minY - 0.01D);
	}

	public static boolean isOnLadder() {
		return Minecraft.getMinecraft().thePlayer.isOnLadder();
	}

	// true if the blocks under the player's box at height y hold a liquid and nothing solid
	private static boolean isLiquidLayer(double y) {
		AxisAlignedBB bb = Minecraft.getMinecraft().thePlayer.getEntityBoundingBox();
		boolean liquid = false;
		for (int x = MathHelper.floor_double(bb.minX); x <= MathHelper.floor_double(bb.maxX); x++) {
			for (int z = MathHelper.floor_double(bb.minZ); z <= MathHelper.floor_double(bb.maxZ); z++) {
				Block block = Minecraft.getMinecraft().theWorld.getBlockState(new BlockPos(x, MathHelper.floor_double(y), z)).getBlock();
				if (block instanceof BlockLiquid) {
					liquid = true;
				} else if (block != null && !(block instanceof BlockAir)) {
					return false;
				}
			}
		}
		return liquid;
	}
}
