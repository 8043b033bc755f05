package me.valkyrie.candy.gui.screen.clickGui.base;

import java.util.ArrayList;

public class Container extends Component {

	private ArrayList<Component> components = new ArrayList<Component>();

	public Container(int xPos, int yPos, int width, int height, ComponentType type, Component parent, String text) {
		super(xPos, yPos, width, height, type, parent, text);
	}

	public void addComponent(Component component) {
		component.setParent(this);
		components.add(component);
	}

	public ArrayList<Component> getComponents() {
		return components;
	}

	public void renderChildren(int mouseX, int mouseY) {
		for (Component c : components) {
			c.render(mouseX, mouseY);
		}
	}
}
