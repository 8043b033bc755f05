/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	public float moveStrafing, moveForward, rotationYawHead;
	public int hurtTime;
	public boolean isSwingInProgress;
	private float health = 20.0F, absorptionAmount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	public float getMaxHealth() { return 20.0F; }
	public float getAbsorptionAmount() { return absorptionAmount; }
	public void setAbsorptionAmount(float amount) { absorptionAmount = amount; }
	public int getTotalArmorValue() { return 0; }
	public ItemStack getHeldItem() { return null; }

	@Override
	public boolean isEntityAlive() { return !isDead && health > 0; }

	public boolean isPotionActive(int id) { return activePotionsMap.containsKey(id); }
	public boolean isPotionActive(Potion potion) { return isPotionActive(potion.id); }
	public PotionEffect getActivePotionEffect(Potion potion) { return activePotionsMap.get(potion.id); }
	public Collection<PotionEffect> getActivePotionEffects() { return activePotionsMap.values(); }
	public void addPotionEffect(PotionEffect effect) { activePotionsMap.put(effect.getPotionID(), effect); }
	public void removePotionEffect(int id) { activePotionsMap.remove(id); }

	public boolean isPlayerSleeping() { return false; }
	public boolean isOnLadder() { return false; }
	public void swingItem() { isSwingInProgress = true; }

	public void jump() {
		motionY = 0.42F;
		if (isPotionActive(Potion.jump)) motionY += (getActivePotionEffect(Potion.jump).getAmplifier() + 1) * 0.1F;
	}
}
