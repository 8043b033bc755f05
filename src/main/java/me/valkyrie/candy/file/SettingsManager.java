package me.valkyrie.candy.file;

public class SettingsManager {
}
