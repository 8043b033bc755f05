/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.screen.EventRenderChatMessage;
import net.minecraft.util.IChatComponent;

public class GuiNewChat {
	/** Every chat line shown, after EventRenderChatMessage; the lookup commands add theirs from their own threads. */
	public final List<String> lines = Collections.synchronizedList(new ArrayList<>());

	public void printChatMessage(IChatComponent component) {
		EventRenderChatMessage event = (EventRenderChatMessage) EventSystem.call(new EventRenderChatMessage(component.getFormattedText()));
		if (event.isCancelled()) return;
		lines.add(event.getMessage());
		System.out.println("[chat] " + event.getMessage());
	}
}
