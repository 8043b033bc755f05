/*
 * Stand-in for the client's font renderer, which draws text through the game's renderer that cannot be had
 * here: it draws nothing. Text of a java.awt.Font is measured at half the font's size, as the game's scaled
 * screen draws it; colour codes (§x) take no room.
 */
package cfont;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;

import net.minecraft.client.gui.FontRenderer;

public class MinecraftFontRenderer extends FontRenderer {

	private final Font font;
	private final FontRenderContext context;

	public MinecraftFontRenderer(Font font, boolean antiAlias, boolean fractionalMetrics) {
		this.font = font;
		this.context = new FontRenderContext(new AffineTransform(), antiAlias, fractionalMetrics);
		this.FONT_HEIGHT = getHeight();
	}

	@Override
	public int getStringWidth(String text) {
		if (text == null || text.isEmpty())
			return 0;
		String plain = text.replaceAll("\u00a7.", "");
		return plain.isEmpty() ? 0 : (int) Math.ceil(font.getStringBounds(plain, context).getWidth() / 2);
	}

	@Override
	public int getHeight() {
		return (int) Math.ceil(font.getLineMetrics("Ag", context).getHeight() / 2);
	}

	public int drawStringWithShadow(String text, double x, double y, int color) {
		return drawString(text, (float) x, (float) y, color);
	}

	public int drawString(String text, float x, float y, int color) {
		return (int) x + getStringWidth(text);
	}
}
