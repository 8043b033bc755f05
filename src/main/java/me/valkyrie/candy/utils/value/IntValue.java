package me.valkyrie.candy.utils.value;

public class IntValue {
}
