/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material(), rock = new Material(), water = new Material(), lava = new Material(), ice = new Material(), wood = new Material();
}
