// Stand-in for the game's creative tab (intermediary class_1761).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        // Calls the supplier on every call, unlike the game, which caches the first stack.
        return icon.get();
    }

    public String getTranslationKey() {
        return "itemGroup." + id.toString().replace(':', '.');
    }
}
