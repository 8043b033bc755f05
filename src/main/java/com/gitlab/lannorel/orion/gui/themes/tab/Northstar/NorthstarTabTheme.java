/*
 * Builds the Northstar tab theme on the game font from Wrapper and adds its type, panel and module
 * renderers in that order.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Northstar;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

public class NorthstarTabTheme extends TabTheme {
    public NorthstarTabTheme() {
        super(Wrapper.getFontRenderer());
        addPartRender(new NorthstarTabTypeRenderer());
        addPartRender(new NorthstarTabPanelRenderer());
        addPartRender(new NorthstarTabModuleRenderer());
    }
}
