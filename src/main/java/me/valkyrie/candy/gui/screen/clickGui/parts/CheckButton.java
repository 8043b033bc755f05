package me.valkyrie.candy.gui.screen.clickGui.parts;

public class CheckButton extends me.valkyrie.candy.gui.screen.clickGui.base.Component {
}
