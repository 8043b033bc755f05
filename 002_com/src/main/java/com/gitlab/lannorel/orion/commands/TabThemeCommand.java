package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.gui.themes.tab.Direkt.DirektTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Lynx.LynxTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Nightmare.NightmareTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Stamina.StaminaTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT.SuicidalRKTTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.atom.atomTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.icarus.icarusTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTheme;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;

public class TabThemeCommand extends Command {
    public TabThemeCommand() {
        super("hud", "Set the client theme");
    }

    @Override
    public void onCommand(List<String> args) {
        if(args.size() == 1) {
            if (args.get(0).equalsIgnoreCase("Dream")) {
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
                error("Lynx, Stamina, Atom, Direkt, Suicide, Faurax, Atom, Virtue, Icarus, Dream");
            }
        } else {
            error("Lynx, Stamina, Atom, Direkt, Suicide, Faurax, Atom, Virtue, Icarus, Dream");
        }
    }
}
