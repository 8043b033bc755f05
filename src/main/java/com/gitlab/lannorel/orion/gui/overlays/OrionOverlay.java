/*
 * Draws the in-game HUD: a header chosen by the tab GUI's current theme, then a right-aligned list
 * of enabled modules. Each render call tests the theme class and draws that theme's branding,
 * clock, FPS counter and outline boxes, using either the Minecraft font or the client's own fonts.
 * GL matrices are pushed and popped around scaled text so the scale does not carry over into later
 * drawing. The module list is sorted widest first by the inner comparator and filtered to enabled,
 * listed modules. Its rows are stacked downward one font height apart, each on a translucent black
 * strip at the right edge.
 */
package com.gitlab.lannorel.orion.gui.overlays;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.themes.tab.Direkt.DirektTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Lynx.LynxTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Nightmare.NightmareTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Orion.OrionTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.Stamina.StaminaTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT.SuicidalRKTTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.atom.atomTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.icarus.icarusTabTheme;
import com.gitlab.lannorel.orion.gui.themes.tab.v.vTabTheme;

import java.awt.Color;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.gui.overlay.CandyOverlay;
import me.valkyrie.candy.gui.overlay.overlays.TabGuiOverlay;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.ScreenUtils;
import me.valkyrie.candy.utils.Wrapper;
import me.valkyrie.candy.utils.value.BooleanValue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;

public class OrionOverlay  extends CandyOverlay {

    // Sorts modules by display name width, widest first
    class ModuleComparator implements Comparator<Module> {

        /**
         * Returns 1 when o1 is narrower, so narrower names sort later. Equal widths compare as 0
         * and keep their existing order, since Collections.sort is stable.
         */
        @Override
        public int compare(Module o1, Module o2) {
            if (Orion.VERDANA.getStringWidth(o1.getDisplayName()) < Orion.VERDANA.getStringWidth(o2.getDisplayName())) {
                return 1;
            } else if (Orion.VERDANA.getStringWidth(o1.getDisplayName()) > Orion.VERDANA.getStringWidth(o2.getDisplayName())) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Static and not assigned in this class. The server version lookups below read through it and
     * fall back to a default label when that read fails.
     */
    public static Minecraft mc;
    /**
     * Its underscore-separated name lets the click GUI label it serverinfo; render itself does not
     * read it.
     */
    public final BooleanValue serverinfo = new BooleanValue("hud_serverinfo", true);
    private float hue;

    public OrionOverlay() {
        this.hue = 0.0f;
        // Registers the overlay with the event system as soon as it is created.
        EventSystem.register(this);
    }



    @Override
    public void render()
    {

        // The theme is tested with instanceof on every frame, so switching themes changes the
        // header on the very next render.
        if (TabGuiOverlay.getTabGui().theme instanceof LynxTabTheme) {

            GlStateManager.pushMatrix();
            // The scale applies only between this push and the pop, so it enlarges the title while
            // the clock after it draws at normal size.
            GlStateManager.scale(1.1, 1.1, 1.2);
            Wrapper.getFontRenderer().drawStringWithShadow("§4L§8ynx", 2, 1, new Color(255, 255, 255).getRGB());
            GlStateManager.popMatrix();
            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("h:mma");
            Wrapper.getFontRenderer().drawStringWithShadow(sdf.format(dt), 30f, 2f, new Color(170, 170, 170).getRGB());
            GlStateManager.pushMatrix();
            GlStateManager.scale(0.5, 0.6, 0.9);
            // The x is given in scaled space: with a 0.5 horizontal scale, a value of 360 lands at
            // 180 on screen, so twice the screen width is the right edge.
            Orion.VERDANA.drawStringWithShadow(Minecraft.debugFPS + " FPS", ScreenUtils.getScreenWidth() * 2 - Orion.VERDANA.getStringWidth(Minecraft.debugFPS + " FPS"), 1f, 7785430);
            GlStateManager.popMatrix();

        }

        if (TabGuiOverlay.getTabGui().theme instanceof StaminaTabTheme) {

            GlStateManager.pushMatrix();
            GlStateManager.scale(2.1, 2.1, 0.5);
            Wrapper.getFontRenderer().drawStringWithShadow("L", 1f, 1f, new Color(244, 238, 32).getRGB());
            GlStateManager.popMatrix();
            GlStateManager.pushMatrix();
            GlStateManager.scale(1, 1, 0.5);
            Wrapper.getFontRenderer().drawStringWithShadow("ynx", 15f, 10f, new Color(244, 238, 32).getRGB());
            GlStateManager.popMatrix();
            // This push is not popped until after the outline rectangles. The version text, the
            // nested scaled clock and FPS, and the rectangles therefore all draw under it.
            GlStateManager.pushMatrix();
            GlStateManager.scale(1, 1, 0.5);
            Wrapper.getFontRenderer().drawStringWithShadow("§e0.5", 16f, 2f, new Color(244, 238, 32).getRGB());

            GlStateManager.pushMatrix();
            GlStateManager.scale(0.5, 0.6, 0.9);
            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm a");
            String time = sdf.format(dt);
            Orion.VERDANA.drawStringWithShadow(time, ScreenUtils.getScreenWidth() * 2 - Orion.VERDANA.getStringWidth(time), 14f, 7785430);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.scale(0.5, 0.6, 0.9);
            Orion.VERDANA.drawStringWithShadow(Minecraft.debugFPS + " FPS", ScreenUtils.getScreenWidth() * 2 - Orion.VERDANA.getStringWidth(Minecraft.debugFPS + " FPS"), 1f, 7785430);
            GlStateManager.popMatrix();

            // Four one-pixel-thick rectangles together outline a box from x 2 to 59 and y 32 to
            // 100.
            Gui.drawRect(2, 32, 59, 33, -1879048192);
            Gui.drawRect(2, 100, 3, 33, -1879048192);
            Gui.drawRect(2, 100, 59, 99, -1879048192);
            Gui.drawRect(58, 33, 59, 99, -1879048192);

            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            int ping = 0;
            String serverVersion;
            // Any exception while reading the server's game version, such as a null reference,
            // leaves the label as Vanilla.
            try {
                serverVersion = mc.getCurrentServerData().gameVersion;
            } catch (Exception ex){
                serverVersion = "Vanilla";
            }

            GlStateManager.scale(1, 1, 0.9);
            Wrapper.getFontRenderer().drawStringWithShadow("§7" + serverVersion, 3, 21, 1677215);
            GlStateManager.popMatrix();
        }


        // Nightmare, Direkt and SuicidalRKT form a single else-if chain; the other theme checks
        // are separate ifs.
        if (TabGuiOverlay.getTabGui().theme instanceof NightmareTabTheme) {

            GlStateManager.pushMatrix();
            Wrapper.getFontRenderer().drawStringWithShadow("§fLynx", 5, 2, new Color(41, 69, 100).getRGB());
            GlStateManager.popMatrix();
            Wrapper.getFontRenderer().drawStringWithShadow("§fv0.5", 5, 11, new Color(50, 70, 140).getRGB());

        }

        else if (TabGuiOverlay.getTabGui().theme instanceof DirektTabTheme) {

            GlStateManager.pushMatrix();
            Wrapper.getFontRenderer().drawStringWithShadow("§aLynx §fv0.5", 1, 2, new Color(255, 255, 255).getRGB());


            int ping = 0;
            String serverVersion;
            try {
                serverVersion = mc.getCurrentServerData().gameVersion;
            } catch (Exception ex){
                serverVersion = "Vanilla";
            }

            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.scale(0.5, 0.6, 0.9);
            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm a");
            String time = sdf.format(dt);
            Orion.VERDANA.drawStringWithShadow(time, ScreenUtils.getScreenWidth() * 2 - Orion.VERDANA.getStringWidth(time), 14f, 7785430);
            GlStateManager.popMatrix();

            GlStateManager.pushMatrix();
            GlStateManager.scale(0.5, 0.6, 0.9);
            Orion.VERDANA.drawStringWithShadow(Minecraft.debugFPS + " FPS", ScreenUtils.getScreenWidth() * 2 - Orion.VERDANA.getStringWidth(Minecraft.debugFPS + " FPS"), 1f, 7785430);
            GlStateManager.popMatrix();

        }

        else if (TabGuiOverlay.getTabGui().theme instanceof SuicidalRKTTabTheme) {
            // The title and version use the client accent colour from Orion.getColor, read again
            // on every frame.
            Orion.SuicideBIG.drawStringWithShadow("LYNX", 1, 2, Orion.getColor().getRGB());
            GlStateManager.pushMatrix();
            GlStateManager.scale(0.7, 0.7, 0.9);
            Orion.SuicideBIG.drawStringWithShadow("b0.5", 78, 2, Orion.getColor().getRGB());
            GlStateManager.popMatrix();

            // Two overlapping filled boxes sit behind the clock and FPS lines drawn at y 100 and
            // 110.
            Gui.drawRect(62, 124, 4, 98, new Color(33, 34, 28, 255).getRGB());
            Gui.drawRect(59, 120, 2, 95, new Color(32, 49, 63, 255).getRGB());

            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
            Orion.Suicide.drawStringWithShadow(sdf.format(dt), 4, 100, new Color(255, 255, 255).getRGB());
            Orion.Suicide.drawStringWithShadow(Minecraft.debugFPS + " FPS", 4, 110, new Color(255, 255, 255).getRGB());
        }




        if (TabGuiOverlay.getTabGui().theme instanceof atomTabTheme) {
            GlStateManager.pushMatrix();
            GlStateManager.scale(1.6, 1.6, 1.2);
            Wrapper.getFontRenderer().drawStringWithShadow("Atom", 7, 3, new Color(62, 128, 214).getRGB());
            GlStateManager.popMatrix();

        }


        if (TabGuiOverlay.getTabGui().theme instanceof OrionTabTheme) {
            Wrapper.getFontRenderer().drawStringWithShadow("Lynx", 2, 2, new Color(255, 255, 255).getRGB());

            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("(hh:mm a)");
                                Wrapper.getFontRenderer().drawStringWithShadow(sdf.format(dt), 29, 2, new Color(170 ,170 ,170 ).getRGB());
            Wrapper.getFontRenderer().drawStringWithShadow("FPS: " + Minecraft.debugFPS + " - MS: " + 0, 2, 12, new Color(170 ,170 ,170 ).getRGB());



        }


        if (TabGuiOverlay.getTabGui().theme instanceof icarusTabTheme) {
            Wrapper.getFontRenderer().drawStringWithShadow("Lynx b7", 3, 3, new Color(0, 206, 237).getRGB());
            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm a");
            Wrapper.getFontRenderer().drawStringWithShadow(sdf.format(dt), 3, 14, new Color(250 ,250 ,250 ).getRGB());
            // Three black lines outline the area from x 0 to 59 between y 34 and 105.
            Gui.drawRect(59, 35, 0, 34, new Color(0 ,0 ,0 ).getRGB());
            Gui.drawRect(59, 104, 58, 34, new Color(0 ,0 ,0 ).getRGB());
            Gui.drawRect(59, 104, 0, 105, new Color(0 ,0 ,0 ).getRGB());
            Wrapper.getFontRenderer().drawStringWithShadow("FPS: " + Minecraft.debugFPS, 3, 25, new Color(255 ,255 ,255 ).getRGB());
        }

        if (TabGuiOverlay.getTabGui().theme instanceof vTabTheme) {
            GlStateManager.pushMatrix();
            GlStateManager.scale(0.9, 0.9, 0.8);
           Orion.VERDANA_BIG.drawStringWithShadow("§3L§gynx", 1f, 0f, new Color(255, 255, 255).getRGB());
            GlStateManager.popMatrix();
            // Vertical accent bar, 3 pixels wide, running from y 15 to 82.
            Gui.drawRect(4, 15, 1, 82, new Color(30, 174, 206).getRGB());


            Date dt = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("h:mma");
            Wrapper.getFontRenderer().drawStringWithShadow(sdf.format(dt), 33f, 3f, new Color(200 ,200 ,200 ).getRGB());


        }


        // The list starts 3 pixels from the top; each row's text and strip begin 2 pixels higher,
        // at y - 2.
        int y = 3;
        List<Module> modules = Orion.getManagers().getModuleManager().getModules();
        // Sorts the list the module manager returns, widest display name first. Because this
        // happens every frame, rows reorder whenever display names change width.
        Collections.sort(modules, new ModuleComparator());
        int count = 0;
        // Keeps only enabled modules outside UNLISTED, in their sorted order.
        List<Module> visible = new CopyOnWriteArrayList<Module>();
        for (Module m : modules) {
            if (m.getState() && m.getType() != ModType.UNLISTED) {
                visible.add(m);
            }
        }

        for (Module module : visible) {
            // Right-aligns the text with a 2-pixel margin. With a screen width of 400 and a
            // 50-pixel name, x is 348 and the strip behind it starts at 346.
            int x = ScreenUtils.getScreenWidth() - Orion.VERDANA.getStringWidth(module.getDisplayName()) - 2;
            // The strip spans y - 2 to y + 7 vertically and runs right to GuiScreen.width, while
            // the text position uses ScreenUtils.
            Gui.drawRect(GuiScreen.width - Orion.VERDANA.getStringWidth(module.getDisplayName()) - 4,  y - 2, GuiScreen.width, y + 7, new Color(0, 0, 0, 150).getRGB());
            // Text colour comes from each module's own data.
            Orion.VERDANA.drawStringWithShadow(module.getDisplayName(), x, y - 2, module.getModData().getColor().getRGB());


            // Rows are one font height apart with no extra gap.
            y += Orion.VERDANA.getHeight() + 0;
        }
    }
}
