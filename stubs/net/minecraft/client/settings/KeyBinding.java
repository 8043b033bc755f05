/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class KeyBinding {
	private final String keyDescription;
	private int keyCode;
	public int pressTime;

	public KeyBinding(String description, int keyCode) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	public int getKeyCode() { return keyCode; }
	public boolean getIsKeyPressed() { return Keyboard.isKeyDown(keyCode); }

	/** True once per press. */
	public boolean isPressed() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}
}
