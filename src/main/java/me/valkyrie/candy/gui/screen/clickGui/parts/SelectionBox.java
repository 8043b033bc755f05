/*
 * Holds the state of a drop-down choice: the option list, the current selection and an open/closed
 * flag. It has no drawing or input handling of its own.
 */
package me.valkyrie.candy.gui.screen.clickGui.parts;

import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.base.ComponentType;

public class SelectionBox extends Component {

	private List<String> selections = new ArrayList<String>();
	private String selection;
	
	private boolean maximized = false;
	
	public SelectionBox(int xPos, int yPos, int width, int height, ComponentType type, Component parent, String selection, List<String> selections) {
		// The initial selection is also passed up as the component's text.
		super(xPos, yPos, width, height, type, parent, selection);
		
		// The given list reference replaces the default empty list, so this box and the caller
		// share one list.
		this.selections = selections;
		this.selection = selection;
	}

	public List<String> getSelections() {
		return selections;
	}

	public void setSelections(List<String> selections) {
		this.selections = selections;
	}

	public String getSelection() {
		return selection;
	}

	public void setSelection(String selection) {
		this.selection = selection;
	}

	public boolean isMaximized() {
		return maximized;
	}

	public void setMaximized(boolean maximized) {
		this.maximized = maximized;
	}

}
