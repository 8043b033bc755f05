/*
 * Sets up the theme named "Simple" with a plain 17-point Tahoma font renderer. It registers one
 * renderer for each of four component types, and passes this theme to each so they share its
 * fontRenderer.
 */
package me.valkyrie.candy.gui.screen.clickGui.themes.Simple;

import cfont.MinecraftFontRenderer;

import java.awt.Font;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;

public class SimpleThemeUI extends Theme {
    public SimpleThemeUI() {
        super("Simple");
        fontRenderer = new MinecraftFontRenderer(new Font("Tahoma", Font.PLAIN, 17), true, true);
        addRenderer(ComponentType.FRAME, new SimpleFrameUI(this));
        addRenderer(ComponentType.BUTTON, new SimpleButtonUI(this));
        addRenderer(ComponentType.SLIDER, new SimpleSliderUI(this));
        addRenderer(ComponentType.CHECKBUTTON, new SimpleCheckButtonUI(this));
    }
}
