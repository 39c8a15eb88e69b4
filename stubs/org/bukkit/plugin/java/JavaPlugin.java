// Stand-in for Bukkit; its main plays the server, config kept in memory.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private Config config = new Config();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Any name gets a new command here; Bukkit returns null for one not in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {
	}

	public static class Config extends Properties {
		public String getString(String path) {
			return getProperty(path);
		}

		public void set(String path, Object value) {
			compute(path, (k, v) -> value);
		}
	}

	public static void main(String[] args) throws Exception {
		Config c = new Config();
		c.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(c.getString("main")).getConstructor().newInstance();
		p.config.load(new FileReader("config.yml"));
		p.config.replaceAll((k, v) -> ((String) v).replaceAll("^'(.*)'$", "$1"));
		p.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNext();) {
			Command command = p.commands.get(in.next());
			if(command == null)System.out.println("Unknown command");
			else command.executor.onCommand(System.out::println, command, null, new String[0]);
		}
	}
}
