// Stand-in of the game's Component: only what the mod calls.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * A literal text, or a translation key resolved through assets/<namespace>/lang/en_us.json, where
 * the namespace is the key's second part. A key without a translation shows itself.
 */
public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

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
		return LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream stream = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (stream == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
