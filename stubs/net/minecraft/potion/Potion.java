/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.potion;

public class Potion {
	public static final Potion[] potionTypes = new Potion[32];

	static {
		String[] names = {"moveSpeed", "moveSlowdown", "digSpeed", "digSlowDown", "damageBoost", "heal", "harm", "jump", "confusion", "regeneration", "resistance", "fireResistance", "waterBreathing", "invisibility", "blindness", "nightVision", "hunger", "weakness", "poison", "wither", "healthBoost", "absorption", "saturation"};
		for (int i = 0; i < names.length; i++) {
			potionTypes[i + 1] = new Potion(i + 1, "potion." + names[i]);
		}
	}

	public static final Potion moveSpeed = potionTypes[1], jump = potionTypes[8], blindness = potionTypes[15];

	public final int id;
	private final String name;

	private Potion(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() { return id; }
	public String getName() { return name; }
	public int getLiquidColor() { return 0xFFFFFF; }

	/** Ticks as m:ss. */
	public static String getDurationString(PotionEffect effect) {
		int s = effect.getDuration() / 20;
		return s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60;
	}
}
