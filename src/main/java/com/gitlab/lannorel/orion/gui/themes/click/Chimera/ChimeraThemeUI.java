/*
 * Builds the Chimera click-GUI theme: it sets the shared size-15 theme font and registers one
 * renderer for each component type, and each renderer receives this theme so it can read the font.
 */
package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

import com.gitlab.lannorel.orion.Orion;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;

public class ChimeraThemeUI extends Theme {

    public ChimeraThemeUI() {
        super("Chimera");
        // This font is the theme.fontRenderer used by the check button, expanding button and
        // slider renderers; the frame title uses its own font.
        this.fontRenderer = Orion.createFont("Roboto-Regular", 15);

        this.addRenderer(ComponentType.FRAME, new ChimeraFrameUI(this));
        this.addRenderer(ComponentType.BUTTON, new ChimeraButtonUI(this));
        this.addRenderer(ComponentType.SLIDER, new ChimeraSliderUI(this));
        this.addRenderer(ComponentType.EXPANDING_BUTTON, new ChimeraExpandingButtonUI(this));
        this.addRenderer(ComponentType.CHECKBUTTON, new ChimeraCheckButtonUI(this));
    }

}
