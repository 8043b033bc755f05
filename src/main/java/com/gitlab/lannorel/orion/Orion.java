package com.gitlab.lannorel.orion;

import cfont.MinecraftFontRenderer;
import com.gitlab.lannorel.orion.gui.OrionClickGui;
import com.gitlab.lannorel.orion.gui.overlays.OrionOverlay;
import com.gitlab.lannorel.orion.gui.screens.gameScreens.IngamePauseScreen;
import com.gitlab.lannorel.orion.gui.screens.gameScreens.MainMenuScreen;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTheme;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import me.valkyrie.candy.Managers;
import me.valkyrie.candy.command.CommandManager;
import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.events.EventTick;
import me.valkyrie.candy.event.events.other.EventKeyPress;
import me.valkyrie.candy.event.events.screen.EventGuiChange;
import me.valkyrie.candy.event.events.screen.EventRenderChatMessage;
import me.valkyrie.candy.event.events.screen.EventRenderOverlay;
import me.valkyrie.candy.gui.overlay.CandyOverlay;
import me.valkyrie.candy.gui.IngameScreen;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.gui.screen.CandyWrapperScreen;
import me.valkyrie.candy.gui.screen.clickGui.ClickGui;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.FriendManager;
import me.valkyrie.candy.utils.LoginUtils;
import me.valkyrie.candy.utils.ModDataManager;
import me.valkyrie.candy.utils.value.BooleanValue;
import me.valkyrie.candy.utils.value.RestrictedValue;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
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
        orion = this;
    }

	public static float hue = 0F;
	
	@EventListener
	public void onKeyPress(EventKeyPress event) {
		for (Module module : managers.getModuleManager().getModules()) {
			if (module.getBind().getKey() == event.getKey()) {
				module.toggle();
			}
		}
	}

	@EventListener
	public void onChatMessage(EventRenderChatMessage event) {
		for (FriendManager.Friend friend : managers.getFriendManager().getFriends()) {
			event.setMessage(event.getMessage().replaceAll("(?i)" + Pattern.quote(friend.getName()), Matcher.quoteReplacement("§r§3" + friend.getNick() + "§r")));
		}
	}

	public Character[] toCharacterArray(String s) {
		if (s == null) {
			return null;
		}

		int len = s.length();
		Character[] array = new Character[len];
		for (int i = 0; i < len; i++)
			array[i] = new Character(s.charAt(i));
		return array;
	}
	
	
	public static MinecraftFontRenderer createFont(String font, int size){
		Font f;
		try {
			f = Font.createFont(java.awt.Font.TRUETYPE_FONT, Orion.class.getResourceAsStream("/" + font  + ".ttf"));
		} catch (FontFormatException | IOException e1) {
			return null;
		}
		f = f.deriveFont(java.awt.Font.PLAIN, size);
		 
		return new MinecraftFontRenderer(f, true, true);
	}

	@SuppressWarnings("deprecation")
	public void load() {
		try {
			Font f = Font.createFont(java.awt.Font.TRUETYPE_FONT, getClass().getResourceAsStream("/Roboto-Regular.ttf"));
			f = f.deriveFont(java.awt.Font.PLAIN, 17.0f);
			ROBOTO_REGULAR = new MinecraftFontRenderer(f, true, true);
		} catch(Exception e) {
			e.printStackTrace();
		}
		try {
			Font f = Font.createFont(java.awt.Font.TRUETYPE_FONT, getClass().getResourceAsStream("/Roboto-Regular.ttf"));
			f = f.deriveFont(java.awt.Font.PLAIN, 30.0f);
			ROBOTO_BIG = new MinecraftFontRenderer(f, true, true);
		}  catch(Exception e) {
			e.printStackTrace();
		}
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
        managers.getOptionManager().addValue(rainbowValue);
        managers.getOptionManager().addValue(rValue);
        managers.getOptionManager().addValue(gValue);
        managers.getOptionManager().addValue(bValue);
        
        managers.getSettingsManager().loadSettings();
        clickGui = new OrionClickGui();

		rainbow = rainbowValue.getValue();
		
		int r = rValue.getValue().intValue();
		int g = gValue.getValue().intValue();
		int b = bValue.getValue().intValue();
		
		System.out.println(rainbow + "");
		Color color = new Color(r,g,b);
		if(!rainbow) {
			Orion.setColor(color);
		}
	}

	// The game draws its in-game overlay: the client's overlays and pinned frames go on it.
	@EventListener
	public void onRenderOverlay(EventRenderOverlay event) {
		for (CandyOverlay overlay : managers.getOverlayManager().getOverlays()) {
			overlay.render();
		}
		ingame.render();
	}

	@EventListener
	public void onGuiChange(EventGuiChange event) {
		if (event.getScreen() instanceof GuiMainMenu) {
			CandyWrapperScreen gui = new CandyWrapperScreen();
			gui.currentScreen = new MainMenuScreen();
			event.setScreen(gui);
		}
		if (event.getScreen() instanceof GuiIngameMenu) {
			CandyWrapperScreen gui = new CandyWrapperScreen();
			gui.currentScreen = new IngamePauseScreen();
			event.setScreen(gui);
		}
	}

	
	public static boolean rainbow = true;
	
	public static BooleanValue rainbowValue = new BooleanValue("color_rainbow", true);
	public static RestrictedValue rValue = new RestrictedValue("color_red", 92d, 0d, 255d);
	public static RestrictedValue gValue = new RestrictedValue("color_green", 137d, 0d, 255d);
	public static RestrictedValue bValue = new RestrictedValue("color_blue", 214d, 0d, 255d);
	
	@EventListener
	public void onTick(EventTick event) {
		rainbow = rainbowValue.getValue();
		
		int r = rValue.getValue().intValue();
		int g = gValue.getValue().intValue();
		int b = bValue.getValue().intValue();
		
		Color color = new Color(r,g,b);
		
		if(!rainbow) {
			Orion.setColor(color);
		}	
		
		hue += 2F;
		float brightness = 70F;
		if (hue > 270) {
			hue = 0F;
		}
				
		if (Orion.rainbow)
			Orion.setColor(Color.getHSBColor((hue / 270F), 0.7f, brightness / 100F));
		
	}

    public ClickGui getClickGui() {
        return clickGui;
    }

    public static void start() {
        orion = new Orion();
        orion.load();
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
