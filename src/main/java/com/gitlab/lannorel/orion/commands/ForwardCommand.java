package com.gitlab.lannorel.orion.commands;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.MathHelper;

public class ForwardCommand extends Command {

	public ForwardCommand() {
		super("Forward", "Teleports you forward");
	}

	@Override
	public void onCommand(List<String> args) {
		addChat("Attempting forward");
		double x=0, z=0;
		Minecraft mc = Wrapper.getMinecraft();
		
		for (double i = 0; i <= 30; i += 1) {			
			float yaw = mc.thePlayer.rotationYaw;
            x -= (MathHelper.sin(yaw * 0.017453292f) * 0.29);
            z += (MathHelper.cos(yaw * 0.017453292f) * 0.29);
            final C03PacketPlayer packet = new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX + x, mc.thePlayer.posY, mc.thePlayer.posZ + z, true);
            mc.thePlayer.sendQueue.addToSendQueue(packet);	
		}
	}

}
