package com.gitlab.lannorel.orion.commands;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.Wrapper;

public class VClipCommand extends Command {

	public VClipCommand() {
		super("VClip", "Teleport vertically");
	}

	@Override
	public void onCommand(List<String> args) {
		if (args.size() == 1) {
			try {
				Double ammount = Double.parseDouble(args.get(0));
				Wrapper.getPlayer().setLocation(Wrapper.getPlayer().getLocation().add(0, ammount, 0D));
			} catch (Exception e) {
				error("Invalid args! Usage : '.VClip [ammount]'");
			}
		} else {
			error("Invalid args! Usage : '.VClip [ammount]'");
		}
	}

}
