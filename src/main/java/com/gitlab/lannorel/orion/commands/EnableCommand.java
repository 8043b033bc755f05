package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

import me.valkyrie.candy.command.Command;

public class EnableCommand extends Command {

	public EnableCommand() {
		super("Enable", "Enables client");
	}

	@Override
	public void onCommand(List<String> args) {
		Orion.disabled = false;
	}

}
