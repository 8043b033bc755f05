package me.valkyrie.candy.gui.overlay.overlays.tabGui;

/**
 * root class for the tab gui, mainly used for making the theme system.
 */
public class TabObject {
	
}
