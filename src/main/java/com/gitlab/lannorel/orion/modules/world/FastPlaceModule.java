package com.gitlab.lannorel.orion.modules.world;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.client.Minecraft;

public class FastPlaceModule extends Module {

	public FastPlaceModule() {
		super(new ModData("FastPlace", 0, new Color(30, 121, 160)), ModType.WORLD);
	}

	@EventListener
	public void onUpdate(EventPlayerUpdate event) {
		if (event.getType() == EventType.PRE) {
			Minecraft.rightClickDelayTimer = 1;
		}
	}
}
