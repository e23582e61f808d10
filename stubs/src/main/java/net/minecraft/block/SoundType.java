// Stand-in for the game's block sound type (SRG names).
package net.minecraft.block;

import stubs.Named;

public class SoundType extends Named {
    // glass
    public static final SoundType field_185853_f = new SoundType("glass");

    private SoundType(String name) {
        super(name);
    }
}
