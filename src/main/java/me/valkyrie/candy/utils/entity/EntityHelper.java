// How far the local player must turn to face an entity, and how far an entity lies off a look direction.
package me.valkyrie.candy.utils.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class EntityHelper {

	public static float getYawChangeToEntity(Entity entity) {
		return MathHelper.wrapAngleTo180_float(AimUtils.getRotations(entity)[0] - Minecraft.getMinecraft().thePlayer.rotationYaw);
	}

	public static float getPitchChangeToEntity(Entity entity) {
		return MathHelper.wrapAngleTo180_float(AimUtils.getRotations(entity)[1] - Minecraft.getMinecraft().thePlayer.rotationPitch);
	}

	// 1 - cosine of the angle between the look vector and the line from the player's eyes to the entity: 0 when dead ahead
	public static double getDirectionCheckVal(Entity entity, Vec3 look) {
		Entity player = Minecraft.getMinecraft().thePlayer;
		double x = entity.posX - player.posX;
		double y = (entity.posY + entity.getEyeHeight()) - (player.posY + player.getEyeHeight());
		double z = entity.posZ - player.posZ;
		double len = Math.sqrt(x * x + y * y + z * z) * Math.sqrt(look.xCoord * look.xCoord + look.yCoord * look.yCoord + look.zCoord * look.zCoord);
		if (len == 0.0D) {
			return 0.0D;
		}
		return 1.0D - (x * look.xCoord + y * look.yCoord + z * look.zCoord) / len;
	}
}
