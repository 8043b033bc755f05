// Client helpers: predicts where a player will be after a delay from its last tick's movement.
package me.valkyrie.candy.utils;

import me.valkyrie.candy.api.world.Location;

import net.minecraft.entity.player.EntityPlayer;

public class OrionUtil {

	// ping in milliseconds; one game tick is 50 ms
	public static Location predictEntityLocation(EntityPlayer player, int ping) {
		if (player == null || ping <= 0) {
			return null;
		}
		double ticks = ping / 50.0D;
		return new Location(player.posX + (player.posX - player.lastTickPosX) * ticks, player.posY + (player.posY - player.lastTickPosY) * ticks, player.posZ + (player.posZ - player.lastTickPosZ) * ticks, player.rotationYaw, player.rotationPitch);
	}
}
