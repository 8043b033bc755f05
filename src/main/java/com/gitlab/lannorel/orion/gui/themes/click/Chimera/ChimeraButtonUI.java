package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

public class ChimeraButtonUI extends me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer {
}
