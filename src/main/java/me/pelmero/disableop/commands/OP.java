/*
 * Handles the op command by sending a message only: console senders and players holding
 * disableop.op are told opping is disabled, others get a permission error, and no operator status
 * is changed.
 */
package me.pelmero.disableop.commands;

import me.pelmero.disableop.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OP implements CommandExecutor {
	
	private Main plugin;
	
	public OP(Main plugin) {
		
		this.plugin = plugin;
		// getCommand returns null unless op is declared in plugin.yml.
		plugin.getCommand("op").setExecutor(this);
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(!(sender instanceof Player)) {
			
			sender.sendMessage(ChatColor.AQUA + "The vanilla OP'ing system is disabled.");
			return true;
			
		} else {
			
			Player plr = (Player) sender;
			
			if(plr.hasPermission("disableop.op")) {
				
				plr.sendMessage(ChatColor.AQUA + "The vanilla OP'ing system is disabled.");
				return true;
				
			} else {
				
				plr.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");
				// Returning false makes Bukkit also show the command's usage text.
				return false;
				
			}
			
		}
		
	}

}
