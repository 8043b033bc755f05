/*
 * Menu entry linked to a module: pressing enter on it runs onTap through TabPart.onKey, which
 * toggles that module. getHack returns the module.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui.parts;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPart;
import me.valkyrie.candy.module.Module;

public class TabModulePart extends TabPart {

	private Module module;

	public TabModulePart(final TabPanel parent, final String text, final Module module) {
		super(parent, text);
		this.module = module;
	}

	@Override
	public void onTap() {
		this.module.toggle();
	}

	public Module getHack() {
		return this.module;
	}
}
