// Stand-in for the game's registry (intermediary class_2378): entries by id in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    // blocks
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    // items
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    // register: one entry an id, one id an entry
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id) || registry.entries.containsValue(entry)) {
            throw new IllegalStateException("Already registered: " + id);
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public Map<class_2960, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
