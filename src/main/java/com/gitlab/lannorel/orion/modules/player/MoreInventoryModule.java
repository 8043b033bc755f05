package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C0DPacketCloseWindow;

public class MoreInventoryModule extends Module {

	public MoreInventoryModule() {
		super(new ModData("MoreInv", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}

	@EventListener
	public void onPacket(EventPacket event) {
		if (event.getPacket() instanceof C0DPacketCloseWindow) {
			event.setCancelled(true);
		}
	}

}
