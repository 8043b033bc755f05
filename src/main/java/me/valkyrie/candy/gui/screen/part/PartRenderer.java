/*
 * Base part renderer whose drawing and interaction hooks do nothing until a subclass overrides
 * them.
 */
package me.valkyrie.candy.gui.screen.part;

import me.valkyrie.candy.utils.render.RenderUtil;

public class PartRenderer  extends RenderUtil {
    public void draw(Part part) {
    }

    public void doInteractions(int x, int y, int button, Part part) {
    }
}
