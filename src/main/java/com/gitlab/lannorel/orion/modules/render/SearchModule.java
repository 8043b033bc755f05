package com.gitlab.lannorel.orion.modules.render;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;
import java.util.HashMap;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.event.events.screen.EventRenderWorld;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.render.RenderUtil;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class SearchModule extends Module {

	private TimeHelper helper = new TimeHelper();
	private HashMap<int[], Integer> states = new HashMap<>();
	private HashMap<Integer, Color> blocks = new HashMap<>();

	public SearchModule() {
		super(new ModData("Search", 45, new Color(51, 173, 255)), ModType.RENDER);

		blocks.put(14, new Color(158, 156, 27, 100));
		blocks.put(129, new Color(66, 244, 134, 100));
		blocks.put(52, new Color(37, 65, 84, 100));
		blocks.put(56, new Color(53, 213, 224, 100));
	}

	@Override
	public void onEnable() {
		int range = 60;
		states.clear();
		for (int y = 0; y < 127; y++) {
			for (int x = -range; x < range; x++) {
				for (int z = -range; z < range; z++) {
					int posX = (int) p.posX + x;
					int posY = y;
					int posZ = (int) p.posZ + z;
					Block block = mc.theWorld.getBlockState(new BlockPos(posX, posY, posZ)).getBlock();
					if (blocks.containsKey(Block.getIdFromBlock(block))) {
						states.put(new int[] { posX, posY, posZ }, Block.getIdFromBlock(block));
					}
				}
			}
		}
	}

	@EventListener
	public void onGameTick(EventPlayerUpdate event) {
		if (helper.hasReached(10000L)) {
			int range = 60;
			states.clear();
			for (int y = 0; y < 127; y++) {
				for (int x = -range; x < range; x++) {
					for (int z = -range; z < range; z++) {
						int posX = (int) p.posX + x;
						int posY = y;
						int posZ = (int) p.posZ + z;
						Block block = mc.theWorld.getBlockState(new BlockPos(posX, posY, posZ)).getBlock();
						if (blocks.containsKey(Block.getIdFromBlock(block))) {
							states.put(new int[] { posX, posY, posZ }, Block.getIdFromBlock(block));
						}
					}
				}
			}
			helper.reset();
		}
	}

	@EventListener
	public void onWorldRender(EventRenderWorld event) {
		for (int[] pos : states.keySet()) {
			double x = pos[0] - mc.getRenderManager().renderPosX;
			double y = pos[1] - mc.getRenderManager().renderPosY;
			double z = pos[2] - mc.getRenderManager().renderPosZ;
			int id = states.get(pos);
			RenderUtil.startDrawing();
			RenderUtil.setColor(blocks.get(id));
			RenderUtil.drawCube(x, y, z, x + 1, y + 1, z + 1);
			RenderUtil.stopDrawing();
		}
	}
}
