package com.gitlab.lannorel.orion.gui.themes.tab.v;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

/**
 * The start-up tab theme: the game font with the v renderers (cyan bar on the current row).
 */
public class vTabTheme extends TabTheme {

    public vTabTheme() {
        super(Wrapper.getFontRenderer());

        this.addPartRender(new vTabTypeRenderer());
        this.addPartRender(new vTabPanelRenderer());
        this.addPartRender(new vTabModuleRenderer());
    }
}
