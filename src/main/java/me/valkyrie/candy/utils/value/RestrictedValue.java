/*
 * Double-valued setting that also carries a minimum, a maximum and an integer-only flag.
 */
package me.valkyrie.candy.utils.value;

/**
 * Like {@link Value}, only with added restraints (min/max values and integer).
 */
public class RestrictedValue extends Value<Double> {
    /**
     * The bounds are only stored and returned here; this class does not clamp the value.
     */
    private Double min, max;
    private boolean isInt = false;

    public RestrictedValue(String name, Double defaultValue, Double min, Double max, boolean isInt) {
        super(name, defaultValue);
        this.min = min;
        this.max = max;
        this.isInt = isInt;
    }

    /**
     * Same as the five-argument constructor with isInt set to false.
     */
    public RestrictedValue(String name, Double defaultValue, Double min, Double max) {
        super(name, defaultValue);
        this.min = min;
        this.max = max;
        this.isInt = false;
    }

    public boolean isInt() {
        return isInt;
    }

    public Double getMin() {
        return min;
    }

    public Double getMax() {
        return max;
    }
}
