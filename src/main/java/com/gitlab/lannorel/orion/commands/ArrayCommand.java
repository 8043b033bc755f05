package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.module.Module;

public class ArrayCommand extends Command {

	public ArrayCommand() {
		super("Array", "Hide or show mods on arraylist", new String[] {"a", "ar", "visible"});
	}

	@Override
	public void onCommand(List<String> args) {

		if (args.size() == 2) {

			if (args.get(0).equalsIgnoreCase("show")) {
				String moduleName = args.get(1);

				if (Orion.getManagers().getModuleManager().getModuleFromName(moduleName) == null) {
					error("Module '" + moduleName + "' not found.");
					return;
				}

				Module module = Orion.getManagers().getModuleManager().getModuleFromName(moduleName);
				module.getModData().getValue("arrayrender").setValue(true);

				addChat(module.getName() + " will appear on the arraylist");

			} else if (args.get(0).equalsIgnoreCase("hide")) {
				String moduleName = args.get(1);

				if (Orion.getManagers().getModuleManager().getModuleFromName(moduleName) == null) {
					error("Module '" + moduleName + "' not found.");
					return;
				}

				Module module = Orion.getManagers().getModuleManager().getModuleFromName(moduleName);
				module.getModData().getValue("arrayrender").setValue(false);

				addChat(module.getName() + " will not appear on the arraylist");

			} else {
				error("Invalid args! Usage : 'Array hide [module]' or 'Array show [module]'");
			}

			Orion.getManagers().getSettingsManager().saveMods();

			return;
		} else {
			error("Invalid args! Usage : 'Array hide [module]' or 'Array show [moduel]'");
		}

	}
}
