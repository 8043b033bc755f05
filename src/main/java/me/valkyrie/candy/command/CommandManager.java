package me.valkyrie.candy.command;

public class CommandManager {
}
