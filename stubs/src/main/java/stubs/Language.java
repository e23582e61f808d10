// Stand-in for the game's language lookup, for the starts beside it: each mod's en_us.json, read
// from the class path. A key with no entry stands for itself.
package stubs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Language {
    private static final Map<String, String> ENTRIES = new HashMap<>();

    private Language() {
    }

    /**
     * Reads en_us only, whatever language the game would have selected.
     */
    static void load(ClassLoader loader, String modId) throws IOException {
        URL file = loader.getResource("assets/" + modId + "/lang/en_us.json");
        if (file != null) {
            for (Map.Entry<String, JsonElement> e : readJson(file).entrySet()) {
                ENTRIES.put(e.getKey(), e.getValue().getAsString());
            }
        }
    }

    static String translate(String key) {
        return ENTRIES.getOrDefault(key, key);
    }

    static JsonObject readJson(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }
}
