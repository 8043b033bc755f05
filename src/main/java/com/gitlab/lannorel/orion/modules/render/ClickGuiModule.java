package com.gitlab.lannorel.orion.modules.render;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.OrionClickGui;

import java.awt.Color;

import me.valkyrie.candy.gui.screen.CandyWrapperScreen;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import org.lwjgl.input.Keyboard;

public class ClickGuiModule extends Module {
	
	public ClickGuiModule() {
		super(new ModData("ClickGui", Keyboard.KEY_RSHIFT, new Color(139, 191, 211)), ModType.RENDER);
	}

	@Override
	public void onEnable() {
		if (Orion.getOrion().getClickGui() == null) {
			Orion.getOrion().setClickGui(new OrionClickGui());
		}

		CandyWrapperScreen screen = new CandyWrapperScreen();
		screen.currentScreen = Orion.getOrion().getClickGui();
		mc.displayGuiScreen(screen);
		setState(false);

	}
}
