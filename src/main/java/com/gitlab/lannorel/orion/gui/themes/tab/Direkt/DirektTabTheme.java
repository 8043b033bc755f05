package com.gitlab.lannorel.orion.gui.themes.tab.Direkt;

public class DirektTabTheme {
}
