// Stand-in for the game's door block (SRG names).
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(Properties properties) {
        super(properties);
    }
}
