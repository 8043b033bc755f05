package com.gitlab.lannorel.orion.gui.themes.tab.icarus;

public class icarusTabTheme {
}
