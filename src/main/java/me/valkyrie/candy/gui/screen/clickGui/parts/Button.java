package me.valkyrie.candy.gui.screen.clickGui.parts;

public class Button extends me.valkyrie.candy.gui.screen.clickGui.base.Component {
}
