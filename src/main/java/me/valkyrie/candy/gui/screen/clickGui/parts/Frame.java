package me.valkyrie.candy.gui.screen.clickGui.parts;

public class Frame extends me.valkyrie.candy.gui.screen.clickGui.base.Container {
}
