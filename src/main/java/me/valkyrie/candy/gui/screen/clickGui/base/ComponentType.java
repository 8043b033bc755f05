package me.valkyrie.candy.gui.screen.clickGui.base;

/**
 * Kinds of click-GUI component, passed to each component's constructor.
 */
public enum ComponentType {
	FRAME, BUTTON, SLIDER, PANEL, EXPANDING_BUTTON, CHECKBUTTON
}
