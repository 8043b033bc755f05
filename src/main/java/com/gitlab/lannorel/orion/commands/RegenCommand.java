/*
 * Declares an empty RegenCommand type with no members or behavior.
 */
package com.gitlab.lannorel.orion.commands;

public class RegenCommand {
}
