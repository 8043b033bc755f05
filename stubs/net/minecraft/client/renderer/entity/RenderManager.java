package net.minecraft.client.renderer.entity;

/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */

public class RenderManager {
	public double renderPosX, renderPosY, renderPosZ;
}
