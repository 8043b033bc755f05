package com.gitlab.lannorel.orion.commands;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.network.play.client.C03PacketPlayer;

public class DrownCommand extends Command {

	public DrownCommand() {
		super("Drown", "Just drown yourself faggot");
	}
	
	@Override
	public void onCommand(List<String> args) {
		for (int i = 0; i <= Wrapper.getPlayer().getAir(); i++) {
			Wrapper.getPlayer().sendQueue.addToSendQueue(new C03PacketPlayer(Wrapper.getPlayer().onGround));
		}
	}

}
