package com.gitlab.lannorel.orion;

public class MathUtil {
}
