package com.gitlab.lannorel.orion;

public class Point {
}
