/*
 * Adds one circle button centred at (100, 100) with radius 30 on init, then draws every part in
 * list order on each render.
 */
package com.gitlab.lannorel.orion.gui.screens.navigator;

import com.gitlab.lannorel.orion.gui.screens.navigator.parts.CircleButton;

import me.valkyrie.candy.gui.screen.CandyScreen;
import me.valkyrie.candy.gui.screen.part.Part;

public class OrionNavigatorScreen extends CandyScreen {

    @Override
    public void init() {
        addPart(new CircleButton(100, 100, 30));
    }

    @Override
    public void render() {
        for(Part part : getParts()) {
            part.drawPart();
        }
    }
}
