/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.screen.EventRenderOverlay;

public class GuiIngame extends Gui {
	private final GuiNewChat persistantChatGUI = new GuiNewChat();

	public GuiNewChat getChatGUI() { return persistantChatGUI; }

	public void renderGameOverlay(float partialTicks) {
		EventSystem.call(new EventRenderOverlay());
	}
}
