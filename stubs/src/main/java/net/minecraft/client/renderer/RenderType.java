// Stand-in for the game's render type (SRG names); the renderer is not rebuilt.
package net.minecraft.client.renderer;

import stubs.Named;

public class RenderType extends Named {
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private RenderType(String name) {
        super(name);
    }

    // translucent
    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }
}
