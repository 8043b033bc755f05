package me.valkyrie.candy.command;

public abstract class CommandMod {
}
