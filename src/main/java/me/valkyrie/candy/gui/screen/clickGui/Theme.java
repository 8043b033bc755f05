package me.valkyrie.candy.gui.screen.clickGui;

public class Theme {
}
