package me.valkyrie.candy.api.world;

public class Location {
}
