package me.valkyrie.candy.command;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

import me.valkyrie.candy.module.Module;

public class ToggleCommand extends Command {
	
	public ToggleCommand() {
		super("Toggle", "Toggle a module", new String[] {"t"});
	}
	
	@Override
    public void onCommand(List<String> args) {
		if (args.size() == 1) {
			boolean found = false;
			if(args.get(0).equalsIgnoreCase("list")) {
				for(Module module : Orion.getManagers().getModuleManager().getModules()) {
					addChat(module.getName());
				}
				return;
			}
			for(Module module : Orion.getManagers().getModuleManager().getModules()) {
				if(args.get(0).equalsIgnoreCase(module.getName())) {
					module.toggle();
					found = true;
				}
			}
			if (!found) {
				addChat("Module '" + args.get(0) + "' not found!");
			}
		} else {
			addChat("Module not found, do 'Toggle list' to find all modules");
		}
	}
}
