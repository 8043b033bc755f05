package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

public class SimpleFrameUI extends me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer {
}
