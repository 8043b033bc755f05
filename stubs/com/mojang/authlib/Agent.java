package com.mojang.authlib;

/* Stand-in for Minecraft's sign-in library (authlib), which cannot be had here: only the members this project calls. */

public enum Agent {
	MINECRAFT
}
