// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.StubServer;

public abstract class JavaPlugin {
	public abstract void onEnable();

	/**
	 * Unlike Bukkit's, ignores which plugin owns the command.
	 */
	public Command getCommand(String name) {
		return StubServer.commands.get(name);
	}
}
