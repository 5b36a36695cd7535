// Stand-in for the game's class of the same name, which cannot be had here.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * A text shown to the player, resolved from the en_us language file of the key's namespace.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The language entry for the key, or the raw key where there is none, as the game shows it.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		String file = "/assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json";
		try (InputStream in = Component.class.getResourceAsStream(file)) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
