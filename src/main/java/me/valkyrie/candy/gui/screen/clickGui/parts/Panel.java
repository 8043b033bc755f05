/*
 * A plain container whose component type the caller chooses. It only passes its constructor
 * arguments up to Container.
 */
package me.valkyrie.candy.gui.screen.clickGui.parts;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.base.Container;

public class Panel extends Container {

	public Panel(int xPos, int yPos, int width, int height, ComponentType type, Component parent, String text) {
		super(xPos, yPos, width, height, type, parent, text);
	}

}
