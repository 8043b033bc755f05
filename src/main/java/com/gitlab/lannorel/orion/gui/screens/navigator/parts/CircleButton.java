/*
 * Defines a screen part drawn as a filled circle in the current theme colour, with its radius kept
 * apart from the rectangular area the part base type holds.
 */
package com.gitlab.lannorel.orion.gui.screens.navigator.parts;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.part.Part;
import me.valkyrie.candy.gui.screen.part.PartRenderer;

public class CircleButton extends Part {

    private int radius;

    public CircleButton(int x, int y, int radius) {
        // The area is empty, so the circle's size comes only from the radius that the renderer
        // reads.
        super(x, y, new Dimension(0, 0), new CircleButtonRenderer());
        this.radius = radius;
    }

    public int getRadius() {
        return radius;
    }

    public static class CircleButtonRenderer extends PartRenderer {

        @Override
        public void draw(Part part) {
            // The renderer assumes every part it gets is a CircleButton; any other part throws
            // ClassCastException here.
            CircleButton circle = (CircleButton) part;

            drawFilledCircle(part.getX(), part.getY(), circle.getRadius(), Orion.getColor());
        }
    }

}
