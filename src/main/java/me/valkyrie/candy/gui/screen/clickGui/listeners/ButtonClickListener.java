package me.valkyrie.candy.gui.screen.clickGui.listeners;

public interface ButtonClickListener {
}
