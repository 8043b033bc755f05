package com.gitlab.lannorel.orion.commands;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.client.Minecraft;

public class CrashCommand extends Command {

	public CrashCommand() {
		super("Crash", "I dont fucking know");
	}

	@Override
	public void onCommand(List<String> args) {
		Minecraft mc = Wrapper.getMinecraft();
		for (double i = 0; i <= 2500; i += 1) {
			mc.thePlayer.sendChatMessage("/suicide");
			mc.thePlayer.respawnPlayer();
		}
	}

}
