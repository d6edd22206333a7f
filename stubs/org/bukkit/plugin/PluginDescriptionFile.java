// Bukkit API stand-in: reads plugin.yml's "key: value" lines.
package org.bukkit.plugin;

import java.io.*;
import java.util.*;

public class PluginDescriptionFile {
	private final Properties yml = new Properties();

	public PluginDescriptionFile(InputStream stream) throws IOException {
		yml.load(stream);
	}

	public String getName() {
		return yml.getProperty("name");
	}

	public String getVersion() {
		return yml.getProperty("version");
	}

	public String getMain() {
		return yml.getProperty("main");
	}

	/**
	 * A missing author throws here; Bukkit returns an empty list.
	 */
	public List<String> getAuthors() {
		return List.of(yml.getProperty("author"));
	}
}
