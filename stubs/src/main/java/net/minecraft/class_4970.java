// Stand-in for the game's abstract block (intermediary class_4970) and its block settings
// (class_4970.class_2251): a block keeps the settings it is built with.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    // light opacity: a non-opaque block lets light through, any other block stops all of it
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return settings.isNonOpaque() ? 0 : world.method_8315();
    }

    public static class class_2251 {
        private final class_3614 material;
        private float hardness;
        private float resistance;
        /**
         * Null until set; the game defaults to the stone sound.
         */
        private class_2498 sounds;
        private boolean nonOpaque;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        // strength: hardness and blast resistance alike
        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        // sound group
        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        // non-opaque
        public class_2251 method_22488() {
            nonOpaque = true;
            return this;
        }

        public class_3614 getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_2498 getSounds() {
            return sounds;
        }

        public boolean isNonOpaque() {
            return nonOpaque;
        }
    }
}
