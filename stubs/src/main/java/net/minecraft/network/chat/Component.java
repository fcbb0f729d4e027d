// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/**
	 * Translations come only from this map.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
