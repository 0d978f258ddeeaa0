// Stands in for Bukkit's CommandSender: keeps what it is sent.
package org.bukkit.command;

public class CommandSender {
	final StringBuilder sent = new StringBuilder();

	public void sendMessage(String message) {
		sent.append(message).append('\n');
	}
}
