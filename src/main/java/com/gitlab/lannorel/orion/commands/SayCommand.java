package com.gitlab.lannorel.orion.commands;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.Wrapper;

import net.minecraft.network.play.client.C01PacketChatMessage;

public class SayCommand extends Command {

	public SayCommand() {
		super("Say", "Say something in chat");
	}

	@Override
	public void onCommand(List<String> args) {
		if (args.size() == 0) {
			error("Invalid args! Usage : '.Say [message]'");
			return;
		}

		String message = "";
		for (String arg : args) {
			message += arg + " ";
		}

		if (message.endsWith(" ")) {
			message = message.substring(0, message.length() - 1);
		}

		Wrapper.getPlayer().sendQueue.addToSendQueue(new C01PacketChatMessage(message));

	}

}
