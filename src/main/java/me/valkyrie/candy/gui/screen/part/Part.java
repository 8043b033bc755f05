package me.valkyrie.candy.gui.screen.part;

public class Part {
}
