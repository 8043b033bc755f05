package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import com.gitlab.lannorel.orion.Orion;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;

/**
 * Uses the bundled Roboto font instead of the game font, so row heights follow that font's height.
 */
public class OrionTabTheme extends TabTheme {
    public OrionTabTheme() {
        super(Orion.ROBOTO_REGULAR);
        EventSystem.register(this);
        addPartRender(new OrionTabTypeRenderer());
        addPartRender(new OrionTabPanelRenderer());
        addPartRender(new OrionTabModuleRenderer());
    }

}
