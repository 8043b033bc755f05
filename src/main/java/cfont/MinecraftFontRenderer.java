package cfont;

public class MinecraftFontRenderer {
}
