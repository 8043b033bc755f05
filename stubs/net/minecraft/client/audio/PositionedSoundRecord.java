/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord {
	public final ResourceLocation location;

	private PositionedSoundRecord(ResourceLocation location) {
		this.location = location;
	}

	public static PositionedSoundRecord createPositionedSoundRecord(ResourceLocation location, float pitch) {
		return new PositionedSoundRecord(location);
	}
}
