package me.valkyrie.candy.utils.bind;

public class KeyBind {
}
