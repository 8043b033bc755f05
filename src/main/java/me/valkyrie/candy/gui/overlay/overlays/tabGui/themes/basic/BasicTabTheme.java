/*
 * A tab theme that uses the client font renderer and registers one basic renderer each for type,
 * panel and module parts.
 */
package me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.basic;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

public class BasicTabTheme extends TabTheme{
	
	public BasicTabTheme() {
		super(Wrapper.getFontRenderer());
		
		addPartRender(new BasicTabTypeRenderer());
		addPartRender(new BasicTabPanelRenderer());
		addPartRender(new BasicTabModuleRenderer());
	}
	
}
