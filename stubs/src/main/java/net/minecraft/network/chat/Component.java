// Stand-in for Minecraft
package net.minecraft.network.chat;

import java.io.*;

import com.google.gson.*;

public interface Component {
	String getString();
	/**
	 * Reads en_us.json per key segment, not Minecraft's loaded language.
	 */
	static Component translatable(String key) {
		return () -> {
			for (String namespace : key.split("\\.")) {
				InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				JsonElement name = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(key);
				if (name != null)
					return name.getAsString();
			}
			return key;
		};
	}
}
