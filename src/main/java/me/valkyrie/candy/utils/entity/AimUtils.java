// Rotations that aim from the local player's eyes at an entity.
package me.valkyrie.candy.utils.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class AimUtils {

	// {yaw, pitch} pointing from the player's eyes at the entity's eyes
	public static float[] getRotations(Entity entity) {
		Entity player = Minecraft.getMinecraft().thePlayer;
		double x = entity.posX - player.posX;
		double y = (entity.posY + entity.getEyeHeight()) - (player.posY + player.getEyeHeight());
		double z = entity.posZ - player.posZ;
		double dist = Math.sqrt(x * x + z * z);
		float yaw = (float) (Math.atan2(z, x) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) -(Math.atan2(y, dist) * 180.0D / Math.PI);
		return new float[] { yaw, pitch };
	}
}
