// Stand-in for the game's glass block (SRG names).
package net.minecraft.block;

public class GlassBlock extends Block {
    public GlassBlock(Properties properties) {
        super(properties);
    }
}
