// Bukkit API stand-in, and the start that loads and runs the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, World> worlds = new HashMap<>();

	public World getWorld(String name) {
		return worlds.get(name);
	}

	/**
	 * Bukkit's Server is an interface without main; here main enables the plugin, runs "/"
	 * arguments as commands.
	 */
	public static void main(String[] args) throws Exception {
		var server = new Server();
		var description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		for (var arg : args) {
			if (arg.startsWith("/")) {
				var words = arg.substring(1).split(" ");
				plugin.onCommand((Player) System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				var entities = server.worlds.computeIfAbsent(arg, World::new).entities;
				entities.add(new EnderDragon() {
					public void remove() {
						entities.remove(this);
					}
				});
			}
		}
		plugin.onDisable();
	}
}
