// Jesus: keeps the player floating up out of liquids; its liquid checks are read by Speed.
package com.gitlab.lannorel.orion.modules.movement;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.BlockHelper;

public class JesusModule extends Module {

	public JesusModule() {
		super(new ModData("Jesus", 0, new Color(132, 214, 255)), ModType.MOVEMENT);
	}

	public static boolean isInLiquid() {
		return BlockHelper.isInLiquid();
	}

	public static boolean isOnLiquid() {
		return BlockHelper.isOnLiquid();
	}

	@EventListener
	public void onUpdate(EventPlayerUpdate event) {
		if (event.getType() == EventType.PRE && isInLiquid() && !p.isSneaking()) {
			p.motionY = 0.1D;
		}
	}
}
