package com.gitlab.lannorel.orion.modules.render;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.screen.EventRenderOverlay;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.ChatColor;
import me.valkyrie.candy.utils.value.BooleanValue;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.opengl.GL11;

public class HUDModule extends Module {
    public final BooleanValue potions = new BooleanValue("hud_potions", true);
    public final BooleanValue armor = new BooleanValue("hud_armor", true);
    public final BooleanValue serverinfo = new BooleanValue("hud_serverinfo", true);
    public final BooleanValue coordinates = new BooleanValue("hud_coordinates", true);

    public HUDModule() {
        super(new ModData("HUD", 0, new Color(191, 137, 46)), ModType.RENDER);
        this.addValue(this.potions);
        this.addValue(this.armor);
        this.addValue(this.coordinates);
        this.addValue(this.serverinfo);
    }

    @EventListener
    public void onRender(EventRenderOverlay event) {
        if (!mc.gameSettings.showDebugInfo) {
            ScaledResolution res = new ScaledResolution(mc, mc.displayWidth, mc.displayHeight);
            final int width = res.getScaledWidth();
            TimeHelper time = new TimeHelper();
            int index = 0;
            final int height = res.getScaledHeight();
            final int row = 2;
        }
        int bottomYCount = 0;
        if (Minecraft.currentScreen instanceof GuiChat) {
            bottomYCount = 14;
        }
        final ScaledResolution sr = new ScaledResolution(this.mc, this.mc.displayWidth, this.mc.displayHeight);
        if (potions.getValue()) {
            Potion[] potionTypes;
            final int potionCount = (potionTypes = Potion.potionTypes).length;
            int potionIndex = 0;
            while (potionIndex < potionCount) {
                final Potion potion = potionTypes[potionIndex];
                if (potion != null) {
                    final PotionEffect effect = this.mc.thePlayer
                            .getActivePotionEffect(potion);
                    if (effect != null) {
                        final StringBuilder displayBuilder = new StringBuilder(I18n.format(potion.getName(), new Object[0]));
                        displayBuilder.append(" (");
                        if (effect.getAmplifier() > 0) {
                            displayBuilder.append(effect.getAmplifier() + 1);
                            displayBuilder.append(" : ");
                        }
                        displayBuilder.append(Potion.getDurationString(effect));
                        displayBuilder.append(")");
                        final String display = displayBuilder.toString();
                        bottomYCount += 10;
                        Gui.drawString(this.mc.fontRendererObj, display, sr.getScaledWidth()
                                        - this.mc.fontRendererObj.getStringWidth(display) - 2, sr.getScaledHeight() - bottomYCount,
                                potion.getLiquidColor());
                    }
                }
                ++potionIndex;
            }
        }
        if (armor.getValue()) {
            int xAxis = 20;
            ItemStack[] armorInventory;
            final int armorCount = (armorInventory = this.mc.thePlayer.inventory.armorInventory).length;

            int stack = 0;
            while (stack < armorCount) {
                final ItemStack armorStack = armorInventory[stack];

                RenderHelper.enableGUIStandardItemLighting();
                GL11.glPushMatrix();
                this.mc.getRenderItem().func_180450_b(armorStack,
                        sr.getScaledWidth() / 2 + xAxis, sr.getScaledHeight() - (this.mc.thePlayer
                                .isInsideOfMaterial(Material.water)
                                && this.mc.thePlayer.getAbsorptionAmount() <= 0.0f ? 65 : 55));
                this.mc.getRenderItem().func_175030_a(this.mc.fontRendererObj, armorStack,
                        sr.getScaledWidth() / 2 + xAxis, sr.getScaledHeight() - (this.mc.thePlayer
                                .isInsideOfMaterial(Material.water)
                                && this.mc.thePlayer.getAbsorptionAmount() <= 0.0f ? 65 : 55));
                GL11.glPopMatrix();
                RenderHelper.disableStandardItemLighting();

                xAxis += 18;
                ++stack;
            }
        }
        if (serverinfo.getValue()) {
            try {
                if (Minecraft.currentScreen instanceof GuiChat) {
                    Gui.drawString(mc.fontRendererObj, "Version: "
                                    + ChatColor.AQUA + mc.getCurrentServerData().gameVersion
                                    + ChatColor.RESET + " " + "Ping: "
                                    + ChatColor.AQUA
                                    + mc.getNetHandler()
                                    .func_175102_a(mc.thePlayer.getUniqueID()).getResponseTime()
                                    + "ms",
                            2,
                            sr.getScaledHeight() - 24,
                            11184810);
                } else {
                    int yAxis = 10;
                    Gui.drawString(
                            mc.fontRendererObj, "Ping: " + ChatColor.AQUA
                                    + mc.getNetHandler()
                                    .func_175102_a(mc.thePlayer.getUniqueID()).getResponseTime()
                                    + "ms",
                            2,
                            sr.getScaledHeight() - yAxis,
                            11184810);

                    yAxis += 10;

                    Gui.drawString(mc.fontRendererObj, "Version: "
                                    + ChatColor.WHITE + mc.getCurrentServerData().gameVersion,
                            2,
                            sr.getScaledHeight() - yAxis,
                            11184810);
                }
            } catch (Exception e) {
            }
        }

        if (coordinates.getValue()) {
            final ScaledResolution scaledResolution = new ScaledResolution(this.mc, this.mc.displayWidth,
                    this.mc.displayHeight);
            String posAxis = "";
            bottomYCount += 10;

            posAxis = "Z: " + Math.round(this.mc.thePlayer.posZ * 10.0D) / 10.0D;
            this.mc.fontRendererObj.drawStringWithShadow(posAxis,
                    scaledResolution.getScaledWidth() - this.mc.fontRendererObj.getStringWidth(posAxis) - 2,
                    scaledResolution.getScaledHeight() - bottomYCount, 16777215);
            bottomYCount += 10;
            posAxis = "Y: " + Math.round(this.mc.thePlayer.posY * 10.0D) / 10.0D;
            this.mc.fontRendererObj.drawStringWithShadow(posAxis,
                    scaledResolution.getScaledWidth() - this.mc.fontRendererObj.getStringWidth(posAxis) - 2,
                    scaledResolution.getScaledHeight() - bottomYCount, 16777215);
            bottomYCount += 10;
            posAxis = "X: " + Math.round(this.mc.thePlayer.posX * 10.0D) / 10.0D;
            this.mc.fontRendererObj.drawStringWithShadow(posAxis,
                    scaledResolution.getScaledWidth() - this.mc.fontRendererObj.getStringWidth(posAxis) - 2,
                    scaledResolution.getScaledHeight() - bottomYCount, 16777215);
        }
    }
}
