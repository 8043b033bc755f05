// NoSlow: while blocking, tells the server the item use stopped before each movement update and resumes it after,
// so the server does not slow the player; KillAura and Speed skip their own slow-down handling while it is on.
package com.gitlab.lannorel.orion.modules.movement;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class NoSlowModule extends Module {

	public NoSlowModule() {
		super(new ModData("NoSlow", 0, new Color(132, 214, 255)), ModType.MOVEMENT);
	}

	@EventListener
	public void onMotion(EventMotion event) {
		if (!p.isBlocking()) {
			return;
		}
		if (event.getType() == EventType.PRE) {
			p.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
		} else {
			p.sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(p.inventory.getCurrentItem()));
		}
	}
}
