/*
 * Holds no fields or methods, so it has no state or behaviour of its own.
 */
package com.gitlab.lannorel.orion.gui;

public class GuiAltList {
}
