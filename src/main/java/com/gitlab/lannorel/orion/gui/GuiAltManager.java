/*
 * A screen type that inherits everything from GuiScreen and adds nothing.
 */
package com.gitlab.lannorel.orion.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiAltManager extends GuiScreen {
}
