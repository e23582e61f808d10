// Stand-in for the game's block position (SRG names); the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
