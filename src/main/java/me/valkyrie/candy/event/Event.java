package me.valkyrie.candy.event;

public class Event {
}
