package com.gitlab.lannorel.orion;

public class Objects {

	public static boolean isNull(Object object) {
		if (object == null) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean nonNull(Object object) {
		if (object != null) {
			return true;
		} else {
			return false;
		}
	}

}
