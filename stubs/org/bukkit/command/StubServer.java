// Stands in for a Bukkit server, which no registry serves. A line is a command as typed at the console without the slash ("op Alex"); "as PERMISSION LINE" sends LINE as a player who holds that one permission.
package org.bukkit.command;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StubServer {
	public static final Map<String, Command> commands = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		Map<String, Object> yml = new Yaml().load(StubServer.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
	}

	public static String dispatch(String line) {
		String[] words = line.split(" ");
		CommandSender sender = new CommandSender();
		if(words[0].equals("as")) {
			sender = new Player(words[1]);
			words = Arrays.copyOfRange(words, 2, words.length);
		}
		Command command = commands.get(words[0]);
		if(command != null && !command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage(command.usage.replace("<command>", words[0]));
		}
		return sender.sent.toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			System.out.print(dispatch(in.nextLine()));
		}
	}
}
