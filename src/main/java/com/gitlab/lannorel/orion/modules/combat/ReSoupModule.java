package com.gitlab.lannorel.orion.modules.combat;

import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;

public class ReSoupModule extends Module {


    public ReSoupModule() {
        super(new ModData("ReSoup",  0, new Color(255, 60, 60)), ModType.COMBAT);

    }

    @EventListener
    public void onMotionPostUpdate(EventMotion e ) {
        if(e.getType() == EventType.POST) {
            if(updateCounter() == 0)  return;
            if(mc.currentScreen instanceof GuiChest) return;

            if (timer.hasReached(500)) {
                if (!isHotbarFull()) {
                    for (int index = 9; index < 36; index++) {
                        ItemStack stack = p.inventoryContainer.getSlot(index).getStack();
                        if (stack == null) continue;

                        if (stack != null && stack.getItem() instanceof ItemSoup) {
                            mc.playerController.windowClick(0, index, 0, 1, p );
                            break;
                        }
                    }
                }
                timer.reset();
            }
        }

    }


    TimeHelper timer = new TimeHelper();


    private boolean isHotbarFull()
    {
        for (int index = 36; index < 45; index++)
        {
            ItemStack stack = p.inventoryContainer.getSlot(index).getStack();
            if (stack == null) return false;
        }

        return true;
    }

    private boolean isStackSoup(ItemStack stack) {
        if (stack == null) return false;
        if (stack.getItem() instanceof ItemSoup) {

            return true;
        }

        return false;
    }

    private int updateCounter() {
        int counter = 0;
        for (int index = 9; index < 45; index++)
        {
            ItemStack stack = mc.thePlayer.inventoryContainer.getSlot(index).getStack();
            if (stack == null) continue;

            if (stack != null && isStackSoup(stack))
                counter += stack.stackSize;
        }
        setDisplayName("Resoup§f: §7" + counter);
        return counter;
    }

}
