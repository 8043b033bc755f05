package me.valkyrie.candy.utils;

import me.valkyrie.candy.api.entity.Player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class Wrapper {

	public static Minecraft getMinecraft() {
		return Minecraft.getMinecraft();
	}

	/** The project's player, which the game uses as thePlayer; null outside a world. */
	public static Player getPlayer() {
		return (Player) getMinecraft().thePlayer;
	}

	public static FontRenderer getFontRenderer() {
		return getMinecraft().fontRendererObj;
	}

	/** Whether movement keys are held (forward/back or strafe). */
	public static boolean MovementInput() {
		return getMinecraft().thePlayer.movementInput.moveForward != 0.0F
				|| getMinecraft().thePlayer.movementInput.moveStrafe != 0.0F;
	}
}
