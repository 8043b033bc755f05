package me.valkyrie.candy.event.events.screen;

import me.valkyrie.candy.event.Event;
import net.minecraft.client.gui.GuiScreen;

public class EventGuiChange extends Event {

	private GuiScreen screen;

	public EventGuiChange(GuiScreen screen) {
		this.screen = screen;
	}

	public GuiScreen getScreen() {
		return screen;
	}

	public void setScreen(GuiScreen screen) {
		this.screen = screen;
	}
}
