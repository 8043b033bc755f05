package me.valkyrie.candy.command;

import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.module.ModuleManager;

public class CommandManager {
	private List<Command> commands = new ArrayList<>();

	/** Creates every concrete Command found in the packages. */
	public CommandManager(List<String> packages) {
		for (String pkg : packages) {
			for (Class<?> c : ModuleManager.findClasses(pkg, Command.class)) {
				try {
					commands.add((Command) c.getDeclaredConstructor().newInstance());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	public List<Command> getCommands() {
		return commands;
	}
}
