// Stand-in of the host (Minecraft): the loaded English names, read from the mod's lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	/** Adds assets/<modid>/lang/en_us.json, where the mod has one. */
	public static void load(ClassLoader loader, String modId) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				ENTRIES.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	/** The text for a key, or the key itself where no entry has it, as the game shows it. */
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
