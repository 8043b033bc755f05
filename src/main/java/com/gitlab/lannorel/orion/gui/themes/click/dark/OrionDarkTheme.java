/*
 * Builds the dark Orion theme: it creates a plain Arial font renderer of size 18 and registers one
 * renderer for each component type. The order matters. The font is set before the renderers that
 * read it, and the frame renderer's constructor replaces the frame box height of 16 set here with
 * 18.
 */
package com.gitlab.lannorel.orion.gui.themes.click.dark;

import cfont.MinecraftFontRenderer;

import java.awt.Font;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;

public class OrionDarkTheme extends Theme {

    public OrionDarkTheme() {
        super("Orion");
        setFrameBoxHeight(16);
        fontRenderer = new MinecraftFontRenderer(new Font("Arial", Font.PLAIN, 18), true, true);
        addRenderer(ComponentType.FRAME, new OrionDarkFrameUI(this));
        addRenderer(ComponentType.BUTTON, new OrionDarkButtonUI(this));
        addRenderer(ComponentType.EXPANDING_BUTTON, new OrionDarkExpandingButtonUI(this));
        addRenderer(ComponentType.SLIDER, new OrionDarkSliderUI(this));
        addRenderer(ComponentType.CHECKBUTTON, new OrionDarkCheckButtonUI(this));
    }

}
