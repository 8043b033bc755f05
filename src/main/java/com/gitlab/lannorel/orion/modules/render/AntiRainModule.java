package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.EventTick;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class AntiRainModule extends Module {

	
	
	public AntiRainModule() {
		super(new ModData("AntiRain", 0, new Color(51, 173, 255)), ModType.RENDER);
	}

	@Override
	public void onEnable() {
		mc.theWorld.setRainStrength(0.0f);
	}

	@EventListener
	public void onTick(EventTick event) {
		mc.theWorld.setRainStrength(0.0f);
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
	}
}
