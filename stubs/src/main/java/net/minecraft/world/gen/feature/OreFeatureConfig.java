// Stand-in for the game's ore feature config (SRG names): which blocks a vein replaces, with what
// state, and how large it is.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType {
        NETHERRACK
    }
}
