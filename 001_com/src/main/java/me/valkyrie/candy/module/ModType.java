package me.valkyrie.candy.module;

/***
 * The different categories of modules
 */
public enum ModType {
    COMBAT, PLAYER, EXPLOITS,
    MOVEMENT, RENDER, WORLD,
    UNLISTED
}
