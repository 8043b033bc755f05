package me.valkyrie.candy.gui.screen.clickGui.listeners;

import me.valkyrie.candy.gui.screen.clickGui.parts.Button;

public interface ButtonClickListener {
	void onButtonClick(Button button);
}
