package me.valkyrie.candy;

public class OptionManager {
}
