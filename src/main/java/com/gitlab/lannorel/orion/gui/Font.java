/*
 * Text drawing contract: measures a string's width and height, gives a line height, and draws text
 * at a position with optional colour and offsets.
 */
package com.gitlab.lannorel.orion.gui;

import java.awt.Color;

public interface Font {

    int getWidth(String text);

    int getHeight(String text);

    int getLineHeight();

    void drawString(float x, float y, String text);

    void drawString(float x, float y, String text, Color color);

    void drawString(float x, float y, String text, Color color, int offset_x, int offset_y);
}
