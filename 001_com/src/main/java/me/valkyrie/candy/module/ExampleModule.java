package me.valkyrie.candy.module;

import java.awt.Color;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;

/**
 * An example module to get things started
 */
public class ExampleModule extends Module {

    public ExampleModule() {
        super(new ModData("Example", 0, new Color(255, 255, 255)), ModType.UNLISTED);
    }

    @EventListener
    public void onPlayerUpdate(EventPlayerUpdate event) {
        if (event.getType() == EventType.PRE) {
            p.addChatMessage("&aPre");
        } else {
            p.addChatMessage("&cPost");
        }
    }
}
