// Stands in for Bukkit's Command: a declared command's usage and executor.
package org.bukkit.command;

public class Command {
	final String usage;
	CommandExecutor executor;

	Command(String usage) {
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
