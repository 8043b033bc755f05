package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class NoBobModule extends Module {

	
	
	
	public NoBobModule() {
		super(new ModData("NoBob", 0, new Color(51, 173, 255)), ModType.RENDER);
	}

	@EventListener
	public void onUpdate(EventPlayerUpdate event) {
		p.distanceWalkedModified = 0.0F;
	}

}
