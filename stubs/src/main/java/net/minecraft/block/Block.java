// Stand-in for the game's block (SRG names).
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    // default state
    public BlockState func_176223_P() {
        return defaultState;
    }
}
