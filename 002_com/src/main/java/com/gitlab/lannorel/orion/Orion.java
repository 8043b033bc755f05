package com.gitlab.lannorel.orion;

import cfont.MinecraftFontRenderer;

import com.gitlab.lannorel.orion.gui.OrionClickGui;
import com.gitlab.lannorel.orion.gui.overlays.OrionOverlay;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTheme;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import me.valkyrie.candy.Managers;
import me.valkyrie.candy.command.CommandManager;
import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.other.EventKeyPress;
import me.valkyrie.candy.gui.IngameScreen;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.screen.clickGui.ClickGui;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.LoginUtils;
import me.valkyrie.candy.utils.ModDataManager;

import net.minecraft.client.Minecraft;

import xz.blitzthunder.lynx.macro.MacroManager;

public class Orion {

    public static MinecraftFontRenderer ROBOTO_REGULAR;
    public static MinecraftFontRenderer ROBOTO_BIG;
    public static MinecraftFontRenderer ROBOTO_SEX;
    public static MinecraftFontRenderer ROBOTO_PENIS;
    public static MinecraftFontRenderer ROBOTO_EGG;
    public static MinecraftFontRenderer COMIC_SANS_MS_BIG;
    public static MinecraftFontRenderer COMIC_SANS_MS_REGULAR;
    public static MinecraftFontRenderer IMPACT;
    public static MinecraftFontRenderer IMPACT_BIG;
    public static MinecraftFontRenderer VERDANAFAT;
    public static MinecraftFontRenderer VERDANAFAT_BIG;
    public static MinecraftFontRenderer VERDANA;
    public static MinecraftFontRenderer VERDANA_BIG;
    public static MinecraftFontRenderer System_SMALL;
    public static MinecraftFontRenderer System_BIG;
    public static MinecraftFontRenderer Suicide;
    public static MinecraftFontRenderer SuicideBIG;
    public static MinecraftFontRenderer Adult;



    private MacroManager macroManager;

    public static final String CLIENT_NAME = "Lynx";
    public static File Dir;
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
    public static boolean disabled = false;
    private static Orion orion;
    private static Managers managers;
    private static Color color = Color.CYAN;
    private IngameScreen ingame;
    private ClickGui clickGui;

    public Orion() {
        Dir = new File(Minecraft.getMinecraft().mcDataDir + File.separator + "Orion", "Configuration");
        if (!Dir.exists())
            Dir.mkdirs();
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/Arial-Regular.ttf"));
            f = f.deriveFont(Font.PLAIN, 18);

            ROBOTO_REGULAR = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/Arial-Regular.ttf"));
            f = f.deriveFont(Font.PLAIN, 40);

            ROBOTO_BIG = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/Arial-Regular.ttf"));
            f = f.deriveFont(Font.PLAIN, 30);

            ROBOTO_SEX = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/VERDANA.TTF"));
            f = f.deriveFont(Font.PLAIN, 27);

            VERDANA_BIG = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/VERDANA.TTF"));
            f = f.deriveFont(Font.PLAIN, 18);

            VERDANA = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/VERDANAB.TTF"));
            f = f.deriveFont(Font.PLAIN, 17);

            VERDANAFAT = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/VERDANAB.TTF"));
            f = f.deriveFont(Font.PLAIN, 32);

            VERDANAFAT_BIG = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/residual-25p.ttf"));
            f = f.deriveFont(Font.PLAIN, 20);

            System_SMALL = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/COMFORTAA-LIGHT.TTF"));
            f = f.deriveFont(Font.PLAIN, 18);

            Suicide = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/COMFORTAA-LIGHT.TTF"));
            f = f.deriveFont(Font.PLAIN, 38);

            SuicideBIG = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Font f = Font.createFont(Font.TRUETYPE_FONT, this.getClass().getResourceAsStream("/HelveticaNeue-BoldCond.otf"));
            f = f.deriveFont(Font.PLAIN, 17);

            Adult = new MinecraftFontRenderer(f, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        macroManager = new MacroManager();
        EventSystem.register(this);
        managers = new Managers();
        List<String> commandPaths = new ArrayList<String>();
        commandPaths.add("me.valkyrie.candy.command");
        commandPaths.add("com.gitlab.lannorel.orion.commands");

        LoginUtils.login("user@mail.example", "PASSWORD_PLACEHOLDER");

        managers.setCommandManager(new CommandManager(commandPaths));
        for (final String category : new String[]{"combat", "render", "movement", "other", "world", "player", "exploits"}) {
            managers.getModuleManager().addClassesFromPackage("com.gitlab.lannorel.orion.modules." + category);
        }
        clickGui = new ClickGui();
        ingame = new IngameScreen();
        managers.getOverlayManager().addOverlay(new TabGuiOverlay(new vTabTheme()));
        managers.getOverlayManager().addOverlay(new OrionOverlay());
        managers.setModDataManager(new ModDataManager());
        managers.getSettingsManager().loadSettings();
        clickGui = new OrionClickGui();
    }

    @EventListener
    public void onKeyPress(EventKeyPress event) {
        for (Module module : managers.getModuleManager().getModules()) {
            if (module.getBind().getKey() == event.getKey()) {
                module.toggle();
            }
        }
    }

    public ClickGui getClickGui() {
        return clickGui;
    }

    public static void start() {
        orion = new Orion();
    }

    public static Orion getOrion() {
        return orion;
    }

    public static Managers getManagers() {
        return managers;
    }

    public static Color getColor() {
        return color;
    }

    public static void setColor(Color color) {
        Orion.color = color;
    }

    public void setClickGui(ClickGui clickGui) {
        this.clickGui = clickGui;
    }

    public static boolean isLoaded() {
        return loaded.get();
    }

    public MacroManager getMacroManager() {
        return macroManager;
    }
}
