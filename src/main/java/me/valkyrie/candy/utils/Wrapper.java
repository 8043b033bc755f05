package me.valkyrie.candy.utils;

public class Wrapper {
}
