package me.valkyrie.candy.event;

public class EventSystem {
}
