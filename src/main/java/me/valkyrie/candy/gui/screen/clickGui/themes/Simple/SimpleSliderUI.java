package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

public class SimpleSliderUI extends me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer {
}
