package com.gitlab.lannorel.orion.gui.themes.tab.Direkt;

import com.gitlab.lannorel.orion.gui.themes.tab.Simple.SimpleTabModuleRenderer;
import com.gitlab.lannorel.orion.gui.themes.tab.Simple.SimpleTabPanelRenderer;
import com.gitlab.lannorel.orion.gui.themes.tab.Simple.SimpleTabTypeRenderer;

import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

/**
 * The game font with the Simple renderers; OrionOverlay draws the Direkt header above it.
 */
public class DirektTabTheme extends TabTheme {

    public DirektTabTheme() {
        super(Wrapper.getFontRenderer());

        this.addPartRender(new SimpleTabTypeRenderer());
        this.addPartRender(new SimpleTabPanelRenderer());
        this.addPartRender(new SimpleTabModuleRenderer());
    }
}
