/*
 * Callback run when a check button in the click GUI is clicked.
 */
package me.valkyrie.candy.gui.screen.clickGui.listeners;

import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;

public interface CheckButtonClickListener {
	void onCheckButtonClick(CheckButton button);
}
