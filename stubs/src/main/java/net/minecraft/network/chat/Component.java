// Stand-in of Component.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

// A literal, or a key found in assets/<its second part>/lang/en_us.json, else shown as it is.
public record Component(String text, boolean translatable) {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		// Only the key's second-part namespace is searched; the game merges all language files.
		Map<?, ?> language = LANGUAGES.computeIfAbsent(parts[1], namespace -> {
			var stream = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return stream == null ? Map.of() : new Gson().fromJson(new InputStreamReader(stream), Map.class);
		});
		return (String) ((Map<Object, Object>) language).getOrDefault(text, text);
	}
}
