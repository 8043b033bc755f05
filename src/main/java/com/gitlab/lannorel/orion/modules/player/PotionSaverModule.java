package com.gitlab.lannorel.orion.modules.player;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

public class PotionSaverModule extends Module 
{

	public static boolean canSave;
	
    public PotionSaverModule() {
        super(new ModData("PotionSaver", 0, new Color(30, 121, 160)), ModType.PLAYER);
        this.canSave = false;
    }
    
    @EventListener
    public void onPreMotionUpdate(EventPlayerUpdate event) 
    {
        if (event.getType() == EventType.PRE) 
        {
            boolean MovementKeyPressed = p.moveForward != 0 || p.moveStrafing != 0;

            if (MovementKeyPressed || this.mc.thePlayer.isInWater() || p.isEating() || p.lastTickPosY != p.posY) 
            {
                this.canSave = false;
            } 
            else 
            {
                this.canSave = true;
            }

            if (this.canSave) 
            {
                event.setCancelled(true);
            }
        }
    }

}
