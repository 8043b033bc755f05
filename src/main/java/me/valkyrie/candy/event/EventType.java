package me.valkyrie.candy.event;

public enum EventType {

	PRE, POST;
}
