package com.gitlab.lannorel.orion.gui.screens.gameScreens;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;
import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.CandyScreen;
import me.valkyrie.candy.gui.screen.part.Part;
import me.valkyrie.candy.gui.screen.part.PartRenderer;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;

/**
 * Takes the place of the game's main menu: the same buttons, doing what the game's do.
 */
public class MainMenuScreen extends CandyScreen {

	@Override
	public void init() {
		getParts().clear();
		int x = width / 2 - 100;
		int y = height / 4 + 48;
		addPart(new MenuButton(x, y, "Singleplayer", () -> mc.displayGuiScreen(new GuiSelectWorld(mc.currentScreen))));
		addPart(new MenuButton(x, y + 24, "Multiplayer", () -> mc.displayGuiScreen(new GuiMultiplayer(mc.currentScreen))));
		addPart(new MenuButton(x, y + 48, "Options...", () -> mc.displayGuiScreen(new GuiOptions(mc.currentScreen, mc.gameSettings))));
		addPart(new MenuButton(x, y + 72, "Quit Game", () -> mc.shutdown()));
	}

	@Override
	public void render() {
		for (Part part : getParts()) {
			part.drawPart();
		}
	}

	@Override
	public void onMouseClick(int x, int y, int button) {
		for (Part part : getParts()) {
			if (part.isMouseOver(x, y)) {
				part.onMouseClick(x, y, button);
				return;
			}
		}
	}

	/**
	 * A 200 x 20 menu button that runs its action on a left click.
	 */
	public static class MenuButton extends Part {

		private String text;
		private Runnable action;

		public MenuButton(int x, int y, String text, Runnable action) {
			super(x, y, new Dimension(200, 20), new MenuButtonRenderer());
			this.text = text;
			this.action = action;
		}

		public String getText() {
			return text;
		}

		public static class MenuButtonRenderer extends PartRenderer {

			@Override
			public void draw(Part part) {
				MenuButton button = (MenuButton) part;
				Dimension area = part.getArea();
				drawRect(part.getX(), part.getY(), part.getX() + area.width, part.getY() + area.height, new Color(0, 0, 0, 150));
				Orion.ROBOTO_REGULAR.drawStringWithShadow(button.getText(), part.getX() + (area.width - Orion.ROBOTO_REGULAR.getStringWidth(button.getText())) / 2, part.getY() + (area.height - Orion.ROBOTO_REGULAR.getHeight()) / 2, Color.WHITE.getRGB());
			}

			@Override
			public void doInteractions(int x, int y, int button, Part part) {
				if (button == 0) {
					((MenuButton) part).action.run();
				}
			}
		}
	}
}
