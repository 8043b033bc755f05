package me.valkyrie.candy.gui;

public class IngameScreen {
}
