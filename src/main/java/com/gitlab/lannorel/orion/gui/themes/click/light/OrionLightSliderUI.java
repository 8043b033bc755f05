package com.gitlab.lannorel.orion.gui.themes.click.light;

public class OrionLightSliderUI extends me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer {
}
