/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C03PacketPlayer implements Packet {
	protected double x, y, z;
	protected float yaw, pitch;
	protected boolean onGround, moving, rotating;

	public C03PacketPlayer(boolean onGround) {
		this.onGround = onGround;
	}

	public double getPositionX() { return x; }
	public double getPositionY() { return y; }
	public double getPositionZ() { return z; }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
	public boolean isOnGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isMoving() { return moving; }
	public boolean getRotating() { return rotating; }

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + (moving ? String.format("%.3f, %.3f, %.3f, ", x, y, z) : "") + (rotating ? String.format("yaw=%.1f, pitch=%.1f, ", yaw, pitch) : "") + "onGround=" + onGround + "}";
	}

	public static class C04PacketPlayerPosition extends C03PacketPlayer {
		public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
			super(onGround);
			this.x = x;
			this.y = y;
			this.z = z;
			moving = true;
		}
	}

	public static class C05PacketPlayerLook extends C03PacketPlayer {
		public C05PacketPlayerLook(float yaw, float pitch, boolean onGround) {
			super(onGround);
			this.yaw = yaw;
			this.pitch = pitch;
			rotating = true;
		}
	}

	public static class C06PacketPlayerPosLook extends C03PacketPlayer {
		public C06PacketPlayerPosLook(double x, double y, double z, float yaw, float pitch, boolean onGround) {
			super(onGround);
			this.x = x;
			this.y = y;
			this.z = z;
			this.yaw = yaw;
			this.pitch = pitch;
			moving = rotating = true;
		}
	}
}
