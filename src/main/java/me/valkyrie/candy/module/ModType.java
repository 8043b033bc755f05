/*
 * The categories a module can be given; isCategory compares against these.
 */
package me.valkyrie.candy.module;

/***
 * The different categories of modules
 */
public enum ModType {
	COMBAT, MOVEMENT, PLAYER, EXPLOITS, MISC, WORLD, RENDER, UNLISTED;
}
