package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.value.BooleanValue;

public class EspModule extends Module {

	public BooleanValue player = new BooleanValue("esp_player", true);
	public BooleanValue entity = new BooleanValue("esp_entity", true);
	
	
	public EspModule() {
		super(new ModData("Esp", 45, new Color(51, 173, 255)), ModType.RENDER);
		
		addValue(player);
		addValue(entity);
	}

}
