package com.gitlab.lannorel.orion.gui.screens.gameScreens;

import com.gitlab.lannorel.orion.gui.screens.gameScreens.MainMenuScreen.MenuButton;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;

/**
 * Takes the place of the game's pause menu: back to game, options and disconnect.
 */
public class IngamePauseScreen extends MainMenuScreen {

	@Override
	public void init() {
		getParts().clear();
		int x = width / 2 - 100;
		int y = height / 4 + 8;
		addPart(new MenuButton(x, y, "Back to Game", () -> mc.displayGuiScreen(null)));
		addPart(new MenuButton(x, y + 24, "Options...", () -> mc.displayGuiScreen(new GuiOptions(mc.currentScreen, mc.gameSettings))));
		addPart(new MenuButton(x, y + 48, "Disconnect", () -> {
			mc.theWorld.sendQuittingDisconnectingPacket();
			mc.loadWorld(null);
			mc.displayGuiScreen(new GuiMainMenu());
		}));
	}
}
