// Stands in for Bukkit's Player, holding one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String permission;

	public Player(String permission) {
		this.permission = permission;
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
