// Stand-in for the game's block material (SRG names).
package net.minecraft.block.material;

import stubs.Named;

public class Material extends Named {
    // glass
    public static final Material field_151592_s = new Material("glass");
    // rock
    public static final Material field_151576_e = new Material("rock");

    private Material(String name) {
        super(name);
    }
}
