package org.lwjgl.input;

/* Stand-in for LWJGL 2 (renderer and input device), which cannot be had here: only the members this project calls. */

public class Keyboard {
}
