package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.potion.Potion;

public class AntiBlindModule extends Module {

	
	
	
	public AntiBlindModule() {
		super(new ModData("AntiBlind", 0, new Color(30, 121, 160)), ModType.RENDER);
	}

	@EventListener
	public void onNoBlind(EventPlayerUpdate event) {
		mc.thePlayer.removePotionEffect(Potion.blindness.getId());
	}

}
