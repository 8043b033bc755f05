package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class BrightnessModule extends Module {

	
	
	
	public BrightnessModule() {
		super(new ModData("Brightness", 46, new Color(206, 101, 101)), ModType.RENDER);
	}

	@Override
	public void onDisable() {
		while (mc.gameSettings.gammaSetting >= 999.0F) {
			mc.gameSettings.gammaSetting -= 999.0F;
			super.onDisable();
		}
	}

	@Override
	public void onEnable() {
		if (mc.gameSettings.gammaSetting < 999.0F) {
			mc.gameSettings.gammaSetting += 999.0F;
		}
	}

}
