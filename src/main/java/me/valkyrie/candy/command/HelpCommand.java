package me.valkyrie.candy.command;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

public class HelpCommand extends Command {

	public HelpCommand() {
		super("Help", "General help with commands");
	}

	@Override
	public void onCommand(List<String> args) {
		for(Command command : Orion.getManagers().getCommandManager().getCommands()) {
			addChat(command.getName() + "&8,&7 " + command.getDiscription());
		}
	}
}
