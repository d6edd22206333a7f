// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

/**
 * A class here, unlike Bukkit's World interface.
 */
public class World {
	private final String name;
	final List<Object> entities = new ArrayList<>();

	World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <T> Collection<T> getEntitiesByClass(Class<T> cls) {
		return entities.stream().filter(cls::isInstance).map(cls::cast).toList();
	}
}
