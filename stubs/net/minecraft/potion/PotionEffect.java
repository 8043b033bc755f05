/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.potion;

public class PotionEffect {
	private final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() { return id; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	@Override
	public String toString() {
		return "PotionEffect{id=" + id + ", duration=" + duration + ", amplifier=" + amplifier + "}";
	}
}
