package me.valkyrie.candy.gui.screen.clickGui.parts;

import com.gitlab.lannorel.orion.Orion;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentRenderer;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;
import me.valkyrie.candy.gui.screen.clickGui.base.Container;

/**
 * A window of the click GUI: a title bar of the theme's frame box height that drags the frame
 * (left button) or folds it (right button), over a body that lists the children one under another
 * and scrolls when they are taller than the body.
 */
public class Frame extends Container {

	private boolean maximized = true;
	private boolean maximizible = true;
	private boolean pinned = false;
	private boolean pinnable = true;

	private int scrollAmmount = 0;
	private int scrollAmmountDisplay = 0;
	private int maxScroll = 0;
	private int ticksSinceScroll = 0;

	private boolean dragging = false;
	private int dragX, dragY;

	public Frame(int xPos, int yPos, int width, int height, String text) {
		super(xPos, yPos, width, height, ComponentType.FRAME, null, text);
	}

	public int getFrameBoxHeight() {
		return getTheme() == null ? 16 : getTheme().getFrameBoxHeight();
	}

	/**
	 * Lays the children out under the title bar, shifted up by the (eased) scroll amount.
	 */
	@Override
	public void onUpdate() {
		int box = getFrameBoxHeight();
		int height = 0;
		for (Component c : getComponents()) {
			height += c.getArea().height;
		}
		maxScroll = Math.max(0, height - (getArea().height - box));
		scrollAmmount = Math.max(0, Math.min(maxScroll, scrollAmmount));
		scrollAmmountDisplay += (scrollAmmount - scrollAmmountDisplay) / 2;
		if (Math.abs(scrollAmmount - scrollAmmountDisplay) < 2) {
			scrollAmmountDisplay = scrollAmmount;
		}
		ticksSinceScroll++;

		int y = getY() + box - scrollAmmountDisplay;
		for (Component c : getComponents()) {
			c.setX(getX());
			c.setY(y);
			c.onUpdate();
			if (c instanceof Container) {
				for (Component child : ((Container) c).getComponents()) {
					child.setX(c.getX());
				}
			}
			y += c.getArea().height;
		}
	}

	@Override
	public void render(int mouseX, int mouseY) {
		onUpdate();
		super.render(mouseX, mouseY);
	}

	@Override
	public boolean isMouseOver(int x, int y) {
		int height = maximized ? getArea().height : getFrameBoxHeight();
		return x >= getX() && y >= getY() && x <= getX() + getArea().width && y <= getY() + height;
	}

	public boolean isMouseOverBar(int x, int y) {
		return x >= getX() && y >= getY() && x <= getX() + getArea().width && y <= getY() + getFrameBoxHeight();
	}

	private boolean isMouseOverBody(int x, int y) {
		return maximized && isMouseOver(x, y) && !isMouseOverBar(x, y);
	}

	@Override
	public void onMousePress(int x, int y, int button) {
		onUpdate();
		if (isMouseOverBar(x, y)) {
			if (button == 0) {
				// Header buttons some themes draw (fold, pin).
				ComponentRenderer renderer = getTheme() == null ? null : getTheme().getRenderer(ComponentType.FRAME);
				if (renderer != null) {
					renderer.doInteractions(this, x, y);
				}
				dragging = true;
				dragX = x - getX();
				dragY = y - getY();
			} else if (button == 1 && maximizible) {
				maximized = !maximized;
			}
		} else if (isMouseOverBody(x, y)) {
			for (Component c : getComponents()) {
				if (c.isMouseOver(x, y)) {
					c.onMousePress(x, y, button);
				}
			}
		}
	}

	@Override
	public void onMouseDrag(int x, int y) {
		if (dragging) {
			setX(x - dragX);
			setY(y - dragY);
			Orion.getManagers().getFrameInfoManager().setPosition(getText(), getX(), getY());
			onUpdate();
		} else if (isMouseOverBody(x, y)) {
			for (Component c : getComponents()) {
				if (c.isMouseOver(x, y)) {
					c.onMouseDrag(x, y);
				}
			}
		}
	}

	@Override
	public void onMouseRelease(int x, int y, int button) {
		if (dragging) {
			dragging = false;
			Orion.getManagers().getSettingsManager().saveFrames();
		}
		// Every child hears the release, so a slider let go outside the frame stops following.
		for (Component c : getComponents()) {
			c.onMouseRelease(x, y, button);
		}
	}

	/**
	 * Scrolls the body; a positive amount (wheel up) moves the list back towards its top.
	 */
	public void scroll(int amount) {
		scrollAmmount -= amount;
		ticksSinceScroll = 0;
		onUpdate();
	}

	public boolean isMaximized() {
		return maximized;
	}

	public void setMaximized(boolean maximized) {
		this.maximized = maximized;
	}

	public boolean isMaximizible() {
		return maximizible;
	}

	public void setMaximizible(boolean maximizible) {
		this.maximizible = maximizible;
	}

	public boolean isPinned() {
		return pinned;
	}

	public void setPinned(boolean pinned) {
		this.pinned = pinned;
	}

	public boolean isPinnable() {
		return pinnable;
	}

	public int getScrollAmmount() {
		return scrollAmmount;
	}

	public int getScrollAmmountDisplay() {
		return scrollAmmountDisplay;
	}

	public int getMaxScroll() {
		return maxScroll;
	}

	public int getTicksSinceScroll() {
		return ticksSinceScroll;
	}
}
