/*
 * Builds the Stamina tab theme on the default font renderer, registers it with the event system,
 * and attaches one renderer each for type, panel and module parts.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.Stamina;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;
import me.valkyrie.candy.utils.Wrapper;

public class StaminaTabTheme extends TabTheme {
    public StaminaTabTheme() {
        super(Wrapper.getFontRenderer());
        EventSystem.register(this);

        addPartRender(new StaminaTabTypeRenderer());
        addPartRender(new StaminaTabPanelRenderer());
        addPartRender(new StaminaTabModuleRenderer());
    }
}
