package com.gitlab.lannorel.orion.gui.themes.tab.Orion;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;

/**
 * Uses the bundled Roboto font instead of the game font, so row heights follow that font's height.
 * It also registers itself with the event system, so each PRE player update steps a hue and hands
 * the resulting colour to Orion.setColor.
 */
public class OrionTabTheme extends TabTheme {

    /**
     * The field is static, so every instance shares it, and each registered instance adds its own
     * step on every update.
     */
    public static float hue = 0;

    public OrionTabTheme() {
        super(Orion.ROBOTO_REGULAR);
        EventSystem.register(this);
        addPartRender(new OrionTabTypeRenderer());
        addPartRender(new OrionTabPanelRenderer());
        addPartRender(new OrionTabModuleRenderer());
    }

    @EventListener
    public void onPlayerUpdate(EventPlayerUpdate event)
    {
        if(event.getType() == EventType.PRE) {

            // The hue runs 0, 2, up to 270; the next step gives 272, which is reset to 0, so the
            // cycle restarts.
            hue += 2;

            float brightness = 70;

            if(hue > 270)
                hue = 0;

            // Dividing by 270 maps the hue onto the 0 to 1 range that getHSBColor expects, at
            // saturation 0.7 and brightness 0.7.
            Orion.setColor(Color.getHSBColor(hue / 270, 0.7F, brightness / 100));
        }
    }

}
