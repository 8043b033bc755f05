package com.gitlab.lannorel.orion.gui.themes.tab.icarus;

import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabModuleRenderer;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabPanelRenderer;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabTypeRenderer;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

/**
 * The game font with the Orion renderers (grey bar, cyan for enabled modules), without the Orion
 * theme's colour cycling; OrionOverlay draws the icarus header and outline around it.
 */
public class icarusTabTheme extends TabTheme {

    public icarusTabTheme() {
        super(Wrapper.getFontRenderer());

        this.addPartRender(new OrionTabTypeRenderer());
        this.addPartRender(new OrionTabPanelRenderer());
        this.addPartRender(new OrionTabModuleRenderer());
    }
}
