/*
 * Builds a tab theme on the Orion.Adult font and adds three part renderers from the v package: one
 * for type rows, one for panels and one for module rows.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Lynx;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabModuleRenderer;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabPanelRenderer;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTypeRenderer;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;

public class LynxTabTheme extends TabTheme {

    public LynxTabTheme() {
        super(Orion.Adult);

        this.addPartRender(new vTabTypeRenderer());
        this.addPartRender(new vTabPanelRenderer());
        this.addPartRender(new vTabModuleRenderer());
    }
}
