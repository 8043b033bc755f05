/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

import java.io.IOException;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft mc;
	// Static: the project reads GuiScreen.width without a screen.
	public static int width, height;
	protected FontRenderer fontRendererObj;

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.fontRendererObj = mc.fontRendererObj;
		GuiScreen.width = width;
		GuiScreen.height = height;
		initGui();
	}

	public void initGui() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void updateScreen() {
	}

	public void onGuiClosed() {
	}

	public boolean doesGuiPauseGame() {
		return true;
	}

	/** Escape closes the screen. */
	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == Keyboard.KEY_ESCAPE) mc.displayGuiScreen(null);
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void mouseReleased(int mouseX, int mouseY, int state) {
	}

	protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
	}

	/** Reads the current mouse event; the game calls it for each one. */
	public void handleMouseInput() throws IOException {
	}

	// Host entries: the stand-in game's input handling calls these.
	public void handleKey(char typedChar, int keyCode) {
		try {
			keyTyped(typedChar, keyCode);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void handleClick(int x, int y, int button) {
		try {
			mouseClicked(x, y, button);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void handleDrag(int x, int y, int button, long time) {
		mouseClickMove(x, y, button, time);
	}

	public void handleRelease(int x, int y, int button) {
		mouseReleased(x, y, button);
	}
}
