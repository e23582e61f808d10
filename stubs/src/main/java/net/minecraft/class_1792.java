// Stand-in for the game's item (intermediary class_1792) and its item settings (class_1792.class_1793).
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1761 getGroup() {
        return settings.group;
    }

    public static class class_1793 {
        private class_1761 group;

        // creative tab
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
