// Stand-in for the game's read view of a world (SRG names).
package net.minecraft.world;

public interface IBlockReader {
    // the world's maximum light level
    int func_201572_C();
}
