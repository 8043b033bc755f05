package me.valkyrie.candy.gui.screen.clickGui.base;

public class Component {
}
