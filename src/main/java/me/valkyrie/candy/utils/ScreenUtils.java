/*
 * Returns half the LWJGL display width or height, rounded down, so 1920 by 1080 gives 960 by 540.
 */
package me.valkyrie.candy.utils;

import org.lwjgl.opengl.Display;

public class ScreenUtils {
    public static int getScreenWidth() {
        return Display.getWidth() / 2;
    }

    public static int getScreenHeight() {
        return Display.getHeight() / 2;
    }
}
