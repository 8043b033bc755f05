package me.valkyrie.candy.gui.screen.clickGui.parts;

public class Slider extends me.valkyrie.candy.gui.screen.clickGui.base.Component {
}
