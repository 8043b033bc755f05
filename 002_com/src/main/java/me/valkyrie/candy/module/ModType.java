/*
 * The categories a module can be given; isCategory compares against these.
 */
package me.valkyrie.candy.module;

public enum ModType {
	COMBAT, MOVEMENT, PLAYER, MISC, WORLD, RENDER, UNLISTED;
}
