package me.valkyrie.candy.gui.screen;

public class CandyWrapperScreen extends net.minecraft.client.gui.GuiScreen {
}
