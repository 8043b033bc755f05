package com.gitlab.lannorel.orion.modules.player;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.events.screen.EventRenderOverlay;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class StatusHudModule extends Module
{

	public StatusHudModule() {
		super(new ModData("StatusHud", 0, new Color(30, 121, 160)), ModType.PLAYER);
	}
	
    @EventListener
    public void onRender(EventRenderOverlay event) 
    {
        ScaledResolution sr = new ScaledResolution(mc, mc.displayWidth, mc.displayHeight);
        int y = sr.getScaledHeight() - (Orion.ROBOTO_REGULAR.getHeight() + 2);

        for (PotionEffect effect : p.getActivePotionEffects())
        {
            Potion potion = Potion.potionTypes[effect.getPotionID()];
            String PType = I18n.format(potion.getName());

            switch(effect.getAmplifier())
            {
                case 1:
                    PType = PType + " II";
                    break;
                case 2:
                    PType = PType + " III";
                    break;
                case 3:
                    PType = PType + " IV";
                    break;
            }
            PType = PType + "\u00a77 " + Potion.getDurationString(effect);
            float x = sr.getScaledWidth() - (Orion.ROBOTO_REGULAR.getStringWidth(PType) + 1);
            
            Orion.ROBOTO_REGULAR.drawStringWithShadow(PType, x, y + 1,potion.getLiquidColor());
            y -= Orion.ROBOTO_REGULAR.getHeight() + 2;
        }

    }

}
