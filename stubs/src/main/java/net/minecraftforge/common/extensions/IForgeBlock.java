// Stand-in for Forge's block extension: the tool, and its level, that harvests a block.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
    ToolType getHarvestTool(BlockState state);

    int getHarvestLevel(BlockState state);
}
