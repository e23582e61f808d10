/*
 * Mod entry point: onInitialize registers every block and then one item per block through
 * ModBlocks, and on the client only it also maps each of those blocks to the translucent render
 * layer. The static group field builds the creative tab once, when the class loads, with an orange
 * opaque glass stack as its icon. ModBlocks.registerBlockItems reads that field, so every item
 * lands in this tab.
 */
package com.qualalix.spawnerglass;

import com.qualalix.spawnerglass.init.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

/**
 * Main mod class, only used to initialise custom objects
 */
public class Main implements ModInitializer {

	//Mod ID
	public static final String MOD_ID = "spawnerglass";

	//Creative tab
	public static final class_1761 group = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "mam_group"),
			() -> new class_1799(ModBlocks.OPAQUE_ORANGE));

	/**
	 * Called once by the Fabric loader. The blocks already exist as ModBlocks static fields; the
	 * calls here only put them into registries, and the render-layer map below reads the same
	 * field objects. A block added in ModBlocks therefore needs a registration line there and a
	 * putBlock line here.
	 */
	@Override
	public void onInitialize() {
		// Order matches ModBlocks: blocks first, then one item per block that wraps the same block
		// object.
		ModBlocks.registerBlocks();
		ModBlocks.registerBlockItems();

		// Render layers are client-only; a dedicated server has none of the classes used below.
		if (FabricLoader.getInstance().getEnvironmentType() != EnvType.CLIENT) {
			// Returning here skips only the layer mapping. Both registry calls above have already
			// run, so a server still knows every block and item.
			return;
		}

		//this allows the blocks to not display weirdly (translucent render layer)
		class_1921 getTran = class_1921.method_23583();

		//generic
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_GLASS, getTran);

		//colors
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_BLACK, getTran);
		// Each colour below reuses the single layer object fetched once above.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_BLUE, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_BROWN, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_GRAY, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_GREEN, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_LIME, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_MAGENTA, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_CYAN, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_ORANGE, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_PINK, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_PURPLE, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_RED, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_WHITE, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_YELLOW, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_LIGHT_BLUE, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OPAQUE_LIGHT_GRAY, getTran);

		//the grey doors
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_OPAQUE, getTran);

		//the colored doors
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_DOOR, getTran);
		// Doors follow the same pattern. With these, all 17 glass and 17 door blocks from
		// ModBlocks get the translucent layer. The colour order here differs from ModBlocks, which
		// has no effect because each call names its own field.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_DOOR, getTran);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_DOOR, getTran);
		// Last of the 34 putBlock calls; a block missing from this list keeps its default layer on
		// the client.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_DOOR, getTran);
	}
}
