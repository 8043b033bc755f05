package com.gitlab.lannorel.orion.modules.world;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.block.Block;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class NukerModule extends Module {

	private BlockPos blockPos;
	private Block blockType;

	public NukerModule() {
		super(new ModData("Nuker", 0, new Color(30, 121, 160)), ModType.WORLD);
	}

	@EventListener
	public void onMotion(EventMotion event) {
		BlockPos blockPosMining = null;
		int range = 4;
		if (event.getType() == EventType.PRE) {
			for (int x = -range; x <= range; ++x) {
				for (int y = -range; y <= range; ++y) {
					for (int z = -range; z <= range; ++z) {
						int posX = (int) p.posX + x;
						int posY = (int) p.posY + y;
						int posZ = (int) p.posZ + z;
						this.blockPos = new BlockPos(posX, posY, posZ);
						this.blockType = mc.theWorld.getBlockState(this.blockPos).getBlock();
						if (blockType != Block.getBlockFromName("air")) {
							C07PacketPlayerDigging.Action startAction = C07PacketPlayerDigging.Action.START_DESTROY_BLOCK;
							C07PacketPlayerDigging.Action stopAction = C07PacketPlayerDigging.Action.STOP_DESTROY_BLOCK;
							p.sendQueue.addToSendQueue(new C07PacketPlayerDigging(startAction, blockPos, EnumFacing.UP));
							p.sendQueue.addToSendQueue(new C07PacketPlayerDigging(stopAction, blockPos, EnumFacing.UP));
						}
					}
				}
			}
		}
	}
}
