/*
 * Plugin entry point: on enable, it builds both command handlers, which register themselves.
 */
package me.pelmero.disableop;

import me.pelmero.disableop.commands.DeOP;
import me.pelmero.disableop.commands.OP;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		new OP(this);
		new DeOP(this);
	}

}
