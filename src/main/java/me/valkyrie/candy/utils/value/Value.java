package me.valkyrie.candy.utils.value;

public class Value<T> {
}
