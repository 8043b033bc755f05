package com.gitlab.lannorel.orion.gui.themes.tab.v;

public class vTabPanelRenderer {
}
