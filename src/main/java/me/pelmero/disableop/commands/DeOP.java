/*
 * Handles the deop command by sending a message only: console senders and players holding
 * disableop.deop are told deopping is disabled, other players get a permission error, and no
 * operator status is changed.
 */
package me.pelmero.disableop.commands;

import me.pelmero.disableop.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DeOP implements CommandExecutor {
	
	private Main plugin;
	
	public DeOP(Main plugin) {
		
		this.plugin = plugin;
		// getCommand returns null unless deop is declared in plugin.yml.
		plugin.getCommand("deop").setExecutor(this);
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(!(sender instanceof Player)) {
			
			sender.sendMessage(ChatColor.AQUA + "The vanilla DeOP'ing system is disabled.");
			return true;
			
		} else {
			
			Player plr = (Player) sender;
			
			if(plr.hasPermission("disableop.deop")) {
				
				plr.sendMessage(ChatColor.AQUA + "The vanilla DeOP'ing system is disabled.");
				return true;
				
			} else {
				
				plr.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");
				// Returning false makes Bukkit also show the command's usage text.
				return false;
				
			}
			
		}
		
	}

}
