// Stand-in for the game's render layer (intermediary class_1921); the renderer is not rebuilt.
package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import stubs.Named;

@Environment(EnvType.CLIENT)
public class class_1921 extends Named {
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private class_1921(String name) {
        super(name);
    }

    // translucent
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
