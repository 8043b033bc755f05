/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean isFlying, allowFlying, isCreativeMode;
	private float flySpeed = 0.05F;

	public float getFlySpeed() { return flySpeed; }
	public void setFlySpeed(float speed) { flySpeed = speed; }
}
