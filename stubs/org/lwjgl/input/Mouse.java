/* Stand-in for LWJGL 2 (renderer and input device), which cannot be had here: only the members this project calls. */
package org.lwjgl.input;

public class Mouse {
	// The current mouse event, in display pixels from the bottom left; the host sets it.
	public static int eventX, eventY, eventDWheel;

	public static int getEventX() { return eventX; }
	public static int getEventY() { return eventY; }
	public static int getEventDWheel() { return eventDWheel; }
}
