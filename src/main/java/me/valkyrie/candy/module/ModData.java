package me.valkyrie.candy.module;

public class ModData {
}
