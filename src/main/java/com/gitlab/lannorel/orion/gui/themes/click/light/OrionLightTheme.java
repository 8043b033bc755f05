/*
 * Builds the light Orion theme with a plain Arial font renderer of size 18 and one renderer for
 * each component type. The font must be assigned before the renderers are created. The frame
 * renderer's constructor replaces the frame box height of 16 set here with 26.
 */
package com.gitlab.lannorel.orion.gui.themes.click.light;

import cfont.MinecraftFontRenderer;

import java.awt.Font;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;

public class OrionLightTheme extends Theme {

    public OrionLightTheme() {
        super("Orion");
        setFrameBoxHeight(16);
        fontRenderer = new MinecraftFontRenderer(new Font("Arial", Font.PLAIN, 18), true, true);

        addRenderer(ComponentType.FRAME, new OrionLightFrameUI(this));
        addRenderer(ComponentType.BUTTON, new OrionLightButtonUI(this));
        addRenderer(ComponentType.EXPANDING_BUTTON, new OrionLightExpandingButtonUI(this));
        addRenderer(ComponentType.SLIDER, new OrionLightSliderUI(this));
        addRenderer(ComponentType.CHECKBUTTON, new OrionLightCheckButtonUI(this));
    }

}
