package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.themes.tab.Direkt.DirektTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Lynx.LynxTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Nightmare.NightmareTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Northstar.NorthstarTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Simple.SimpleTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Stamina.StaminaTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT.SuicidalRKTTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.atom.atomTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.icarus.icarusTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTheme;

import java.awt.Color;
import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;

public class TabThemeCommand extends Command {

	public TabThemeCommand() {
		super("Theme", "Set the client theme", new String[] {"hud"});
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
				
            } else if (args.get(0).equalsIgnoreCase("Dream")) {
                TabGuiOverlay.getTabGui().theme = new LynxTabTheme();
            } else if (args.get(0).equalsIgnoreCase("Stamina")) {
                TabGuiOverlay.getTabGui().theme = new StaminaTabTheme();
            } else if (args.get(0).equalsIgnoreCase("Faurax")){
                TabGuiOverlay.getTabGui().theme = new NightmareTabTheme();
            }else if (args.get(0).equalsIgnoreCase("Direkt")){
                TabGuiOverlay.getTabGui().theme = new DirektTabTheme();
            }else if (args.get(0).equalsIgnoreCase("Suicide")){
                TabGuiOverlay.getTabGui().theme = new SuicidalRKTTabTheme();
            }else if (args.get(0).equalsIgnoreCase("Atom")){
                TabGuiOverlay.getTabGui().theme = new atomTabTheme();
            }else if (args.get(0).equalsIgnoreCase("Virtue")){
                TabGuiOverlay.getTabGui().theme = new OrionTabTheme();
            }else if (args.get(0).equalsIgnoreCase("Icarus")){
                TabGuiOverlay.getTabGui().theme = new icarusTabTheme();
            }else if (args.get(0).equalsIgnoreCase("Lynx")){
                TabGuiOverlay.getTabGui().theme = new vTabTheme();
			}else {
				error("Invalid theme! Themes : Northstar, Orion, Normal, Simple");
                error("Lynx, Stamina, Atom, Direkt, Suicide, Faurax, Atom, Virtue, Icarus, Dream");
			}
			
		} else {
			
			error("Invalid theme! Please enter 'Theme [theme]'");
            error("Lynx, Stamina, Atom, Direkt, Suicide, Faurax, Atom, Virtue, Icarus, Dream");

		}

	}

}
