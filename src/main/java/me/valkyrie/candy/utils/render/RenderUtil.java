package me.valkyrie.candy.utils.render;

public class RenderUtil {
}
