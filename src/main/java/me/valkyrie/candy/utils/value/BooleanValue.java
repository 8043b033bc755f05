package me.valkyrie.candy.utils.value;

/**
 * Like {@link Value}, only specifically for booleans.
 * (For mods which want to use a <code>check-button</code> for a true/false option)
 */
public class BooleanValue extends Value<Boolean> {
    public BooleanValue(String name, Boolean defaultValue) {
        super(name, defaultValue);
    }
}
