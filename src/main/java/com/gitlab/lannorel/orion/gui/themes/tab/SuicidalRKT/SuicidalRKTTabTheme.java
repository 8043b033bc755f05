/*
 * Builds the SuicidalRKT tab theme on the Orion.Suicide font renderer, registers itself for
 * events, and attaches its type, panel and module renderers. Its player-update listener changes
 * the colour held by Orion, which the module and type renderers read when filling the selected
 * row.
 */
package com.gitlab.lannorel.orion.gui.themes.tab.SuicidalRKT;

import com.gitlab.lannorel.orion.Orion;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.gui.overlay.overlays.tabGui.themes.TabTheme;

public class SuicidalRKTTabTheme extends TabTheme {
    public SuicidalRKTTabTheme() {
        super(Orion.Suicide);
        EventSystem.register(this);

        addPartRender(new SuicidalRKTTabTypeRenderer());
        addPartRender(new SuicidalRKTTabPanelRenderer());
        addPartRender(new SuicidalRKTTabModuleRenderer());
    }



    /**
     * The hue is public and static, so all instances share it, and every registered instance
     * advances it.
     */
    public static float hue = 0;

    // cycles the shared theme colour through the hue range each pre-update
    @EventListener
    public void onPlayerUpdate(EventPlayerUpdate event) {
        if (event.getType() == EventType.PRE) {
            // Only the PRE phase steps the hue, by 2 each time. A value past 270 resets to 0, so
            // the value passed on is 2 to 270 or 0. Dividing by 270 keeps the HSB hue within 0 to
            // 1; for example, 135 gives 0.5. Brightness 70 becomes 0.7 after division by 100.
            hue = hue + 2;
            float brightness = 70;

            if (hue > 270)
                hue = 0;

            Orion.setColor(Color.getHSBColor(hue/270, 0.7f, brightness/100));
        }
    }
}
