package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

public class SimpleButtonUI extends me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer {
}
