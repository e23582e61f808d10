// Stand-in for a Forge registry: entries by id in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    // one entry an id, one id an entry
    public void register(ResourceLocation id, T entry) {
        if (entries.containsKey(id) || entries.containsValue(entry)) {
            throw new IllegalStateException("Already registered: " + id);
        }
        entries.put(id, entry);
    }

    public T getValue(ResourceLocation id) {
        // A missing id gives null in this stub, unlike Forge's registry, which gives its default
        // entry where it has one.
        return entries.get(id);
    }

    public ResourceLocation getKey(T entry) {
        for (Map.Entry<ResourceLocation, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    public Collection<T> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
