// Stand-in for the game's render layer lookup (SRG names): keeps the layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public final class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    private RenderTypeLookup() {
    }

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /**
     * Null for an unset block; the game's lookup falls back to solid.
     */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
