package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.network.play.client.C03PacketPlayer;

public class ParalyzeModule extends Module {

	public ParalyzeModule() {
		super(new ModData("Paralyze", 0, new Color(54, 108, 201)), ModType.EXPLOITS);
	}
	
	@EventListener
	public void onParalyze(EventPlayerUpdate event) {
		if(!mc.theWorld.getEntitiesWithinAABBExcludingEntity(mc.thePlayer, mc.thePlayer.boundingBox).isEmpty()) {
			for(int index = 0; index < 400; ++index) {
				mc.getNetHandler().addToSendQueue(new C03PacketPlayer(p.onGround));
			}
		}
	}
}
