package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.themes.tab.Northstar.NorthstarTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Simple.SimpleTabTheme;

import java.awt.Color;
import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;

public class TabThemeCommand extends Command {

	public TabThemeCommand() {
		super("Theme", "Set the client theme");
	}

	@Override
	public void onCommand(List<String> args) {

		if (args.size() == 1) {

			if(args.get(0).equalsIgnoreCase("orion")) {
				
				Orion.rainbow = true;
				TabGuiOverlay.getTabGui().theme = new OrionTabTheme();
				
			}else if(args.get(0).equalsIgnoreCase("northstar")) {
				
				Orion.rainbow = false;
				Orion.setColor(new Color(14,117,187));
				TabGuiOverlay.getTabGui().theme = new NorthstarTabTheme();
				
			}else if(args.get(0).equalsIgnoreCase("simple")) {
				
				Orion.rainbow = false;
				Orion.setColor(new Color(92, 137, 214));
				TabGuiOverlay.getTabGui().theme = new SimpleTabTheme();
				
			}else if(args.get(0).equalsIgnoreCase("normal")) {
				
				Orion.rainbow = true;
				TabGuiOverlay.getTabGui().theme =  new OrionTabTheme();
				
			}else {
				error("Invalid theme! Themes : Northstar, Orion, Normal, Simple");
			}
			
		} else {
			
			error("Invalid theme! Please enter 'Theme [theme]'");

		}

	}

}
