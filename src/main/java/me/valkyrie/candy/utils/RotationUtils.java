// Angle helpers for rotations.
package me.valkyrie.candy.utils;

public class RotationUtils {

	public static float getDistanceBetweenAngles(float angle1, float angle2) {
		float diff = Math.abs(angle1 - angle2) % 360.0F;
		return diff > 180.0F ? 360.0F - diff : diff;
	}
}
