package com.gitlab.lannorel.orion.gui.screens.gameScreens;

public class MainMenuScreen {
}
