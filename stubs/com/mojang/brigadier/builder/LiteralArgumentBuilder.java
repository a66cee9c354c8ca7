// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Keeps only a name and one command, with no child nodes or build step as in Brigadier.
 */
public class LiteralArgumentBuilder<S> {
	public final String name;
	public Command<S> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
