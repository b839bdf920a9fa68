// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.Map;

public record Component(String text, boolean literal) {
	public static Component m_237115_(String key) { return new Component(key, false); }
	public static Component m_237113_(String text) { return new Component(text, true); }

	public String getString() {
		// Reads the en_us.json file named by the key's second dot-separated part, where Minecraft
		// uses the loaded language.
		InputStream lang = literal ? null : getClass().getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json");
		return lang == null ? text : (String) new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(text, text);
	}
}
