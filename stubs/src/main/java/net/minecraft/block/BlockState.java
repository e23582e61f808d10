// Stand-in for the game's block state (SRG names): the state of one block.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
