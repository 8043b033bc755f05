/*
 * Draws a click-GUI frame in the Chimera style and handles clicks on its header buttons. When the
 * frame is maximized, drawComponent paints a translucent body, the children and a fading scroll
 * bar. It then paints an 18-pixel header in the theme colour over them, followed by the optional
 * maximise arrow, the pin ring and the centred title. doInteractions hit-tests the same two header
 * boxes, the rightmost 18 pixels for maximise and the 20 pixels left of them for pin, and flips
 * the matching flag. Colours are read from Orion.getColor() on every call, so a colour change
 * shows on the next draw.
 */
package com.gitlab.lannorel.orion.gui.themes.click.Chimera;

import cfont.MinecraftFontRenderer;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.Point;

import java.awt.Color;
import java.awt.Dimension;

import me.valkyrie.candy.gui.screen.clickGui.Theme;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.utils.MathUtil;
import me.valkyrie.candy.utils.render.RenderUtil;

public class ChimeraFrameUI
        extends ComponentRenderer {
    /**
     * Font used only for the frame title, at size 17; the other Chimera renderers use the theme's
     * size-15 font.
     */
    private MinecraftFontRenderer font;

    public ChimeraFrameUI(final Theme theme) {
        super(ComponentType.FRAME, theme);
        // Tells the theme the header is 18 pixels tall, which matches the 18 used for every header
        // box and hit test below.
        theme.setFrameBoxHeight(18);
        this.font = Orion.createFont("Roboto-Regular", 17);
    }

    public void renderFrameButtons(final Frame frame, final int mouseX, final int mouseY) {
        if (frame.isMaximizible()) {
            final Dimension area = frame.getArea();
            Color color = new Color(1, 1, 1);
            // The hover test covers the rightmost 18 by 18 pixels of the header and is inclusive
            // on every edge.
            if (mouseX >= frame.getX() + area.width - 18 && mouseY >= frame.getY() && mouseY <= frame.getY() + 18 && mouseX <= frame.getX() + area.width) {
                // Hovering brightens each channel of the theme colour by 18, or sets it to 255
                // once it is 240 or more; a red of 200 becomes 218 and a red of 245 becomes 255.
                color = new Color((Orion.getColor().getRed() >= 240) ? 255 : (Orion.getColor().getRed() + 18), (Orion.getColor().getGreen() >= 240) ? 255 : (Orion.getColor().getGreen() + 18), (Orion.getColor().getBlue() >= 240) ? 255 : (Orion.getColor().getBlue() + 18));
            } else {
                color = Orion.getColor();
            }
            RenderUtil.drawRect((frame.getX() + area.width - 18), frame.getY(), (frame.getX() + area.width), (frame.getY() + 18), color);
            float percent = 1.0f;
            final Point[] maxed = { new Point(frame.getX() + area.width - 18 + 5, frame.getY() + area.height / 2 - 2), new Point(MathUtil.getMiddleDouble((frame.getX() + area.width - 18 + 5), (frame.getX() + area.width - 5)), frame.getY() + area.height / 2), new Point(frame.getX() + area.width - 5, frame.getY() + area.height / 2 - 2) };
            final Point[] mined = { new Point(frame.getX() + area.width - 18 + 5, frame.getY() + area.height / 2 + 2), new Point(MathUtil.getMiddleDouble((frame.getX() + area.width - 18 + 5), (frame.getX() + area.width - 5)), frame.getY() + 7), new Point(frame.getX() + area.width - 5, frame.getY() + area.height / 2 + 2) };
            if (percent < 0.0f) {
                percent = 0.0f;
            }
            if (percent > 1.0f) {
                percent = 1.0f;
            }
            Point p1 = maxed[0];
            Point p2 = maxed[0];
            Point p3 = maxed[0];
            RenderUtil.drawTri(p1.x, p1.y, p2.x, p2.y, p3.x, p3.y, 1.5, Color.WHITE);
        }
    }

    @Override
    public void drawComponent(Component c, final int mouseX, final int mouseY) {
        final Frame frame = (Frame) c;
        this.font.getHeight();
        final Dimension area = frame.getArea();
        RenderUtil.setColor(Orion.getColor());
        // Body, children and scroll bar are painted only while maximized; a collapsed frame shows
        // just its header.
        if (frame.isMaximized()) {
            for (final Component child : frame.getComponents()) {
                // Every child is moved back to the frame's x on each draw, so children follow the
                // frame when it is dragged.
                child.setX(frame.getX());
            }
            // The body starts 1 pixel below the frame top and is dark with alpha 180; the header
            // drawn later covers its top part.
            RenderUtil.drawRect(frame.getX(), (frame.getY() + 1), (frame.getX() + area.width), (frame.getY() + area.height), new Color(20, 20, 20, 180));
            final double ticks = frame.getTicksSinceScroll();
            // The scroll bar fades out over 60 ticks after the last scroll: 30 ticks gives percent
            // 0.5 and alpha 128, and 60 or more ticks gives a negative value that is clamped to 0.
            double percent = ticks / 60.0;
            percent = 1.0 - percent;
            int trans = (int) Math.round(255.0 * percent);
            if (trans < 0) {
                trans = 0;
            }
            if (trans > 255) {
                trans = 255;
            }
            float maxHeight;
            float barHeight;
            // The visible track is the area height less 26 pixels for the header and margins;
            // maxHeight is then reused to hold the summed height of all children.
            float height = maxHeight = area.height - 26;
            final Color color = new Color(Orion.getColor().getRed(), Orion.getColor().getGreen(), Orion.getColor().getBlue(), trans);
            maxHeight = 0.0f;
            for (final Component child : frame.getComponents()) {
                maxHeight += child.getArea().height;
            }
            // The bar is scaled by the visible share of the content; a 100-pixel track over 200
            // pixels of children gives a 50-pixel bar. With no children and a positive track, the
            // division by zero gives an infinite bar, so no bar is drawn.
            barHeight = height * (height / maxHeight);
            // The bar travels over the track minus its own length, in proportion to the displayed
            // scroll; with a 100-pixel track, a 50-pixel bar and scroll 50 of 100, it sits 25
            // pixels down, at frame y + 47.
            double y = (frame.getArea().getHeight() - 26.0 - barHeight) * (frame.getScrollAmmountDisplay() / (double) frame.getMaxScroll());
            y += frame.getY() + 22;
            // Children are drawn before the scroll bar and the header, so both paint over any
            // child drawn in their place.
            frame.renderChildren(mouseX, mouseY);
            // The track and bar are shown only when the children overflow the track, that is, when
            // the bar would be shorter than it.
            if (!(barHeight >= height)) {
                // The track is a 1-pixel column at the right edge, running from 22 pixels below
                // the top to 4 pixels above the bottom, in translucent black.
                RenderUtil.drawRect((int) (frame.getX() + area.getWidth() - 1.0), (frame.getY() + 22), (int) (frame.getX() + frame.getArea().getWidth()), (frame.getY() + area.height - 4), new Color(0, 0, 0, 80));
                RenderUtil.drawRect((int) (frame.getX() + area.getWidth() - 1.0), (int) y, (int) (frame.getX() + frame.getArea().getWidth()), (int) (y + barHeight), color);
            }
        }
        // The header is opaque and drawn after the body, so it hides children scrolled up into it.
        RenderUtil.drawRect((frame.getX() + 0), (frame.getY() + 0), (frame.getX() + area.width), (frame.getY() + 18), new Color(Orion.getColor().getRed(), Orion.getColor().getGreen(), Orion.getColor().getBlue()));
        RenderUtil.setColor(Orion.getColor());

        if (frame.isMaximizible()) {
            Color color = new Color(1, 1, 1);
            // Same hover box and brightening as in renderFrameButtons.
            if (mouseX >= frame.getX() + area.width - 18 && mouseY >= frame.getY() && mouseY <= frame.getY() + 18 && mouseX <= frame.getX() + area.width) {
                color = new Color((Orion.getColor().getRed() >= 240) ? 255 : (Orion.getColor().getRed() + 18), (Orion.getColor().getGreen() >= 240) ? 255 : (Orion.getColor().getGreen() + 18), (Orion.getColor().getBlue() >= 240) ? 255 : (Orion.getColor().getBlue() + 18));
            } else {
                color = Orion.getColor();
            }
            RenderUtil.drawRect(frame.getX() + area.width - 18, frame.getY(), (frame.getX() + area.width), frame.getY() + 18, color);
            final Point[] maxed = { new Point(frame.getX() + area.width - 18 + 5, frame.getY() + 7), new Point(MathUtil.getMiddleDouble((frame.getX() + area.width - 18 + 5), (frame.getX() + area.width - 5)), frame.getY() + 18 - 7), new Point(frame.getX() + area.width - 5, frame.getY() + 7) };
            final Point[] mined = { new Point(frame.getX() + area.width - 18 + 5, frame.getY() + 18 - 7), new Point(MathUtil.getMiddleDouble((frame.getX() + area.width - 18 + 5), (frame.getX() + area.width - 5)), frame.getY() + 7), new Point(frame.getX() + area.width - 5, frame.getY() + 18 - 7) };
            if (!frame.isMaximized()) {
                // Collapsed frames get an upward-pointing triangle with its tip at y+7 and its
                // base at y+11; maximized frames get the same shape flipped.
                RenderUtil.drawTri((frame.getX() + area.width - 18 + 5), (frame.getY() + 18 - 7), MathUtil.getMiddleDouble((frame.getX() + area.width - 18 + 5), (frame.getX() + area.width - 5)), (frame.getY() + 7), (frame.getX() + area.width - 5), (frame.getY() + 18 - 7), 1.5, Color.WHITE);
            } else {
                RenderUtil.drawTri((frame.getX() + area.width - 18 + 5), (frame.getY() + 7), MathUtil.getMiddleDouble((frame.getX() + area.width - 18 + 5), (frame.getX() + area.width - 5)), (frame.getY() + 18 - 7), (frame.getX() + area.width - 5), (frame.getY() + 7), 1.5, Color.WHITE);
            }
        }
        RenderUtil.setColor(Orion.getColor());
        if (frame.isPinnable()) {
            Color color = new Color(1, 1, 1);
            // The pin box is 20 pixels wide and lies directly left of the maximise box, from
            // width-38 to width-18.
            if (mouseX >= frame.getX() + area.width - 38 && mouseY >= frame.getY() && mouseY <= frame.getY() + 18 && mouseX <= frame.getX() + area.width - 18) {
                color = new Color((Orion.getColor().getRed() >= 240) ? 255 : (Orion.getColor().getRed() + 18), (Orion.getColor().getGreen() >= 240) ? 255 : (Orion.getColor().getGreen() + 18), (Orion.getColor().getBlue() >= 240) ? 255 : (Orion.getColor().getBlue() + 18));
            } else {
                color = Orion.getColor();
            }
            RenderUtil.drawRect((frame.getX() + area.width - 38), (frame.getY()), (frame.getX() + area.width - 18), (frame.getY() + 18), color);
            // A white dot of radius 5 sits 1 pixel right of and below the pin box centre; when
            // unpinned, a radius-2 dot in the theme colour is drawn over it, leaving a ring, so a
            // solid dot means pinned.
            RenderUtil.drawFilledCircle(MathUtil.getMiddle((frame.getX() + area.width - 38), (frame.getX() + area.width - 18)) + 1, MathUtil.getMiddle(frame.getY(), (frame.getY() + 18)) + 1, 5.0, Color.WHITE);
            if (!frame.isPinned()) {
                RenderUtil.drawFilledCircle(MathUtil.getMiddle((frame.getX() + area.width - 38), (frame.getX() + area.width - 18)) + 1, MathUtil.getMiddle(frame.getY(), (frame.getY() + 18)) + 1, 2.0, Orion.getColor());
            }
        }
        RenderUtil.setColor(Orion.getColor());
        // The title is centred horizontally on the frame and vertically in the 18-pixel header,
        // then moved down 1 pixel.
        this.font.drawString(frame.getText(), MathUtil.getMiddle(frame.getX(), (frame.getX() + frame.getArea().width)) - font.getStringWidth(frame.getText()) / 2, (MathUtil.getMiddle(frame.getY(), frame.getY() + 18) - this.font.getHeight() / 2 + 1), Color.WHITE.getRGB());
        RenderUtil.setColor(Orion.getColor());
    }

    /**
     * Toggles state on a click in a header button; the boxes match those drawn in drawComponent.
     * Maximise toggles only on maximizible frames, pin only on pinnable ones.
     */
    @Override
    public void doInteractions(Component c, final int mouseX, final int mouseY) {
        final Frame frame = (Frame) c;
        this.font.getHeight();
        final Dimension area = frame.getArea();
        // The column at x + width - 18 falls in both the maximise range and the pin range, so a
        // click there toggles both when both flags are set.
        if (mouseX >= frame.getX() + area.width - 18 && frame.isMaximizible() && mouseY >= frame.getY() && mouseY <= frame.getY() + 18 && mouseX <= frame.getX() + area.width) {
            frame.setMaximized(!frame.isMaximized());
        }
if (mouseX >= frame.getX() + area.width - 38 && frame.isPinnable() && mouseY >= frame.getY() && mouseY <= frame.getY() + 18 && mouseX <= frame.getX() + area.width - 18) {
    frame.setPinned(!frame.isPinned());
}
    }
}
