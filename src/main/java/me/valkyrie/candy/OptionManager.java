package me.valkyrie.candy;

import java.util.ArrayList;
import java.util.List;

import me.valkyrie.candy.utils.value.Value;

/** The client's own settings (colour, rainbow), shown in the click GUI and saved. */
public class OptionManager {
	private List<Value> values = new ArrayList<>();

	public void addValue(Value value) {
		values.add(value);
	}

	public List<Value> getValues() {
		return values;
	}
}
