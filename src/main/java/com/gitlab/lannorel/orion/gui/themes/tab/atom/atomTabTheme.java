/*
 * Builds the atom tab theme on the default font renderer and attaches its type, panel and module
 * renderers. Unlike the Orion, Stamina and SuicidalRKT tab themes, it does not register with the
 * event system.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.atom;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

public class atomTabTheme extends TabTheme {
    public atomTabTheme() {
        super(Wrapper.getFontRenderer());

        addPartRender(new atomTabTypeRenderer());
        addPartRender(new atomTabPanelRenderer());
        addPartRender(new atomTabModuleRenderer());
    }
}
