/*
 * Builds a tab theme on the Wrapper font renderer and adds the Nightmare renderers for type, panel
 * and module parts.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Nightmare;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

public class NightmareTabTheme extends TabTheme {

    public NightmareTabTheme() {
        super(Wrapper.getFontRenderer());

        this.addPartRender(new NightmareTabTypeRenderer());
        this.addPartRender(new NightmareTabPanelRenderer());
        this.addPartRender(new NightmareTabModuleRenderer());
    }

}
