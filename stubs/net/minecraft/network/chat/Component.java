// Minecraft stand-in
package net.minecraft.network.chat;

import java.util.*;

public record Component(String key) {
	/**
	 * Empty until code fills it, unlike Minecraft, which loads translations from language files.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component translatable(String key) {
		return new Component(key);
	}
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
