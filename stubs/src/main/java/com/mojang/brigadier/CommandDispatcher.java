// Stand-in of CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Commands of one literal word; a word after it is refused.
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Registering a literal twice replaces the earlier command here, while Brigadier merges
		// the new node into the existing one.
		commands.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || command.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		return command.command.run(new CommandContext<>(source));
	}
}
