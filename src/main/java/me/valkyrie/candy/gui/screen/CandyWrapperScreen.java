package me.valkyrie.candy.gui.screen;

import java.io.IOException;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import net.minecraft.client.gui.GuiScreen;

/**
 * Game screen that hands drawing and input to a CandyScreen.
 */
public class CandyWrapperScreen extends GuiScreen {

	public CandyScreen currentScreen;

	public CandyWrapperScreen() {
	}

	public CandyWrapperScreen(CandyScreen currentScreen) {
		this.currentScreen = currentScreen;
	}

	// Called by the game each time the screen is shown or resized.
	public void initGui() {
		if (currentScreen != null) {
			currentScreen.width = width;
			currentScreen.height = height;
			currentScreen.init();
		}
	}

	public void updateScreen() {
		if (currentScreen != null) {
			currentScreen.onUpdate();
		}
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		if (currentScreen != null) {
			currentScreen.mouse[0] = mouseX;
			currentScreen.mouse[1] = mouseY;
			currentScreen.onMouseUpdate(mouseX, mouseY);
			currentScreen.render();
		}
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (currentScreen != null) {
			currentScreen.mouse[0] = mouseX;
			currentScreen.mouse[1] = mouseY;
			currentScreen.onMouseClick(mouseX, mouseY, mouseButton);
		}
	}

	public void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
		if (currentScreen != null) {
			currentScreen.onMouseUpdate(mouseX, mouseY);
		}
	}

	public void mouseReleased(int mouseX, int mouseY, int state) {
		if (currentScreen != null) {
			currentScreen.onMouseRelease(mouseX, mouseY);
		}
	}

	// Called by the game for each mouse event: a turn of the wheel scrolls where the mouse is.
	public void handleMouseInput() throws IOException {
		super.handleMouseInput();
		int wheel = Mouse.getEventDWheel();
		if (currentScreen != null && wheel != 0) {
			currentScreen.mouse[0] = Mouse.getEventX() * width / mc.displayWidth;
			currentScreen.mouse[1] = height - Mouse.getEventY() * height / mc.displayHeight - 1;
			currentScreen.onMouseScroll(wheel);
		}
	}

	// Escape closes the screen, as on the game's own screens; other keys have no use here.
	public void keyTyped(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			mc.displayGuiScreen(null);
		}
	}
}
