package com.gitlab.lannorel.orion.modules.player;

public class NoSlow {
}
