// Stand-in for the game's world generation stages (SRG names).
package net.minecraft.world.gen;

public final class GenerationStage {
    private GenerationStage() {
    }

    public enum Decoration {
        UNDERGROUND_ORES
    }
}
