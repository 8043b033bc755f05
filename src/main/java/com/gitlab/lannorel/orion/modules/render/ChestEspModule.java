package com.gitlab.lannorel.orion.modules.render;

import java.awt.Color;

import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class ChestEspModule extends Module {

	
	
	
	public ChestEspModule() {
		super(new ModData("ChestEsp", 46, new Color(206, 101, 101)), ModType.RENDER);
	}

}
