/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S08PacketPlayerPosLook implements Packet {
	private final double x, y, z;
	private float yaw, pitch;

	public S08PacketPlayerPosLook(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
	public void setYaw(float yaw) { this.yaw = yaw; }
	public void setPitch(float pitch) { this.pitch = pitch; }

	@Override
	public String toString() {
		return String.format("S08PacketPlayerPosLook{%.3f, %.3f, %.3f, yaw=%.1f, pitch=%.1f}", x, y, z, yaw, pitch);
	}
}
