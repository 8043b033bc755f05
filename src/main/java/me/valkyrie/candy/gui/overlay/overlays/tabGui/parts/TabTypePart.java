/*
 * Category entry in the main panel. Pressing right on it opens a panel with index 1 that lists
 * every module of its type, taken from the module manager in the order that manager returns them.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui.parts;

import com.gitlab.lannorel.orion.Orion;

import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPanel;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.TabPart;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import org.lwjgl.input.Keyboard;

public class TabTypePart extends TabPart {

	private ModType type;

	public TabTypePart(final TabPanel parent, final String text, final ModType type) {
		super(parent, text);
		// The first character is raised to upper case again, on top of the label TabGui already
		// capitalized.
		setText(text.substring(0,1).toUpperCase()+text.substring(1));
		this.type = type;
	}

	@Override
	public void onKey(int key) {
		// The base handling runs first, so up, down, enter and left act as usual before right is
		// checked.
		super.onKey(key);
		// Right arrow opens a panel with the modules of this type
		if (key == Keyboard.KEY_RIGHT) {
			TabPanel panel = new TabPanel(1);
			for (Module module : Orion.getManagers().getModuleManager().getModules()) {
				if (module.getType() == this.type && type != ModType.UNLISTED) {
					TabModulePart modPart = new TabModulePart(panel, module.getName(), module);
					panel.addPart(modPart);
				}
			}
			// No panel opens when no module has this type.
			if (panel.getParts().size() == 0) {
				return;
			}
			// The new panel becomes current because index 1 is at least as high as any open panel,
			// so later keys go to its module entries.
			TabGuiOverlay.getTabGui().addPanel(panel);
		}
	}

	public ModType getModType() {
		return this.type;
	}
}
