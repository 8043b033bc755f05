package com.gitlab.lannorel.orion.gui.themes.click.light;

import com.gitlab.lannorel.orion.gui.themes.click.dark.OrionDarkSliderUI;

import me.valkyrie.candy.gui.screen.clickGui.Theme;

/**
 * The light theme draws its sliders as the dark theme does.
 */
public class OrionLightSliderUI extends OrionDarkSliderUI {

    public OrionLightSliderUI(Theme theme) {
        super(theme);
    }

}
