package me.valkyrie.candy.module;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.utils.bind.KeyBind;
import me.valkyrie.candy.utils.value.Value;

/**
 * What a module keeps: name, bind, colour, state and values.
 */
public class ModData {
	private String name;
	private KeyBind bind;
	private Color color;
	private boolean state;
	private List<Value> values = new ArrayList<>();

	public ModData(String name, int key, Color color) {
		this.name = name;
		this.bind = new KeyBind(name, key);
		this.color = color;
	}

	public String getName() {
		return name;
	}

	public KeyBind getBind() {
		return bind;
	}

	public void setBind(KeyBind bind) {
		this.bind = bind;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public boolean getState() {
		return state;
	}

	public void setState(boolean state) {
		this.state = state;
	}

	public List<Value> getValues() {
		return values;
	}

	public void setValues(List<Value> values) {
		this.values = values;
	}

	public Value getValue(String name) {
		for (Value value : values) {
			if (value.getName().equalsIgnoreCase(name))
				return value;
		}
		return null;
	}
}
