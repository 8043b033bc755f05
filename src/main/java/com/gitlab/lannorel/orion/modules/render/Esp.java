package com.gitlab.lannorel.orion.modules.render;

public class Esp {
}
