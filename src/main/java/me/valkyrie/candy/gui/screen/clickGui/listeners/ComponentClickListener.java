/*
 * Callback run when a component is clicked, given the mouse button.
 */
package me.valkyrie.candy.gui.screen.clickGui.listeners;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;

public interface ComponentClickListener {
	void onComponentClick(Component component, int button);
}
