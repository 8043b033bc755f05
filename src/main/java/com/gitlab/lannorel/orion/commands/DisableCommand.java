package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.module.Module;

public class DisableCommand extends Command {

	public DisableCommand() {
		super("Disable", "Disables client");
	}

	@Override
	public void onCommand(List<String> args) {
		Orion.disabled = true;
		for (Module module : Orion.getManagers().getModuleManager().getModules()) {
			module.setState(false);
		}
	}

}
