/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.settings;

public class GameSettings {
	public float gammaSetting;
	public boolean showDebugInfo;
	public KeyBinding keyBindForward = new KeyBinding("key.forward", 17), keyBindLeft = new KeyBinding("key.left", 30),
			keyBindBack = new KeyBinding("key.back", 31), keyBindRight = new KeyBinding("key.right", 32),
			keyBindJump = new KeyBinding("key.jump", 57), keyBindSneak = new KeyBinding("key.sneak", 42);
	public KeyBinding[] keyBindings = {keyBindForward, keyBindLeft, keyBindBack, keyBindRight, keyBindJump, keyBindSneak};
}
