package com.gitlab.lannorel.orion;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtil {

	/**
	 * Rounds half up to the given number of decimal places, e.g. round(0.1385, 3) = 0.139.
	 */
	public static double round(double value, int places) {
		return new BigDecimal(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
	}
}
