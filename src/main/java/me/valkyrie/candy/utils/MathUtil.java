/*
 * Static integer and point helpers for midpoints, distances and linear interpolation.
 */
package me.valkyrie.candy.utils;

import com.gitlab.lannorel.orion.Point;

public class MathUtil {

    public static int getMiddle(int first, int second) {

        // Integer division truncates, so the midpoint of 3 and 6 is 4.
        return (first + second) / 2;
    }

    public static double getMiddleDouble(int first, int second) {

        // Casting before the add keeps the sum in double, so the midpoint of 3 and 6 is 4.5.
        return ((double) first + second) / 2;
    }

    public static float getDistance(int x1, int y1, int x2, int y2) {
        return (float) Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }

    public static Point interpolatePoints(Point p1, Point p2, float percent) {
        double xDistance = p2.x - p1.x;
        double yDistance = p2.y - p1.y;

        float x = (float) (p1.x + xDistance * percent);
        float y = (float) (p1.y + yDistance * percent);

        // Rounds to whole coordinates, so halfway from (0,0) to (10,5) gives (5,3).
        return new Point(Math.round(x), Math.round(y));
    }
}
