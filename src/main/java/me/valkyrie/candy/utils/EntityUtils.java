// Entity helpers; the reference entity is the local player whose view distances are measured from.
package me.valkyrie.candy.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class EntityUtils {

	public static Entity getReference() {
		return Minecraft.getMinecraft().thePlayer;
	}
}
