/*
 * Builds the Simple tab theme on the game font from Wrapper and adds its type, panel and module
 * renderers in that order.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Simple;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

public class SimpleTabTheme extends TabTheme {
    public SimpleTabTheme() {
        super(Wrapper.getFontRenderer());
        addPartRender(new SimpleTabTypeRenderer());
        addPartRender(new SimpleTabPanelRenderer());
        addPartRender(new SimpleTabModuleRenderer());
    }
}
