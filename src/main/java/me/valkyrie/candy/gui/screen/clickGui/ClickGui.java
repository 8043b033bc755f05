package me.valkyrie.candy.gui.screen.clickGui;

import com.gitlab.lannorel.orion.Orion;

import java.util.ArrayList;

import me.valkyrie.candy.gui.screen.CandyScreen;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.gui.screen.clickGui.themes.Simple.SimpleThemeUI;

/**
 * Screen holding the click-GUI frames. Frames are drawn in list order, so the last one is on top;
 * mouse input goes to the topmost frame under the mouse, which then moves to the top.
 */
public class ClickGui extends CandyScreen {

	private ArrayList<Frame> frames = new ArrayList<Frame>();
	private Theme theme = new SimpleThemeUI();
	private boolean mouseDown = false;

	public void addFrame(Frame frame) {
		// A frame the user dragged before comes back where it was left.
		int[] position = Orion.getManagers().getFrameInfoManager().getPosition(frame.getText());
		if (position != null) {
			frame.setX(position[0]);
			frame.setY(position[1]);
		}
		frame.setTheme(theme);
		frames.add(frame);
	}

	public ArrayList<Frame> getFrames() {
		return frames;
	}

	public Theme getTheme() {
		return theme;
	}

	public void setTheme(Theme theme) {
		this.theme = theme;
		for (Frame frame : frames) {
			frame.setTheme(theme);
		}
	}

	@Override
	public void render() {
		for (Frame frame : new ArrayList<Frame>(frames)) {
			frame.render(mouse[0], mouse[1]);
		}
	}

	@Override
	public void onMouseClick(int x, int y, int button) {
		mouseDown = true;
		for (int i = frames.size() - 1; i >= 0; i--) {
			Frame frame = frames.get(i);
			if (frame.isMouseOver(x, y)) {
				frames.remove(i);
				frames.add(frame);
				frame.onMousePress(x, y, button);
				return;
			}
		}
	}

	@Override
	public void onMouseUpdate(int x, int y) {
		mouse[0] = x;
		mouse[1] = y;
		if (mouseDown) {
			for (Frame frame : new ArrayList<Frame>(frames)) {
				frame.onMouseDrag(x, y);
			}
		}
	}

	@Override
	public void onMouseRelease(int x, int y) {
		mouseDown = false;
		for (Frame frame : new ArrayList<Frame>(frames)) {
			frame.onMouseRelease(x, y, 0);
		}
	}

	@Override
	public void onMouseScroll(int ammount) {
		for (int i = frames.size() - 1; i >= 0; i--) {
			if (frames.get(i).isMouseOver(mouse[0], mouse[1])) {
				frames.get(i).scroll(ammount);
				return;
			}
		}
	}
}
