package com.qualalix.spawnerglass.content.world;

import com.qualalix.spawnerglass.init.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds the infusion ore to every Nether-category biome.
 */
public class OreGeneration  {

	public static void init() {

		//Creates a count range config limited to the lower heights
		CountRangeConfig DEPTH_COUNT_RANGE = new CountRangeConfig(14, 4, 0, 64);
		//Creates a count range config spanning nearly any height
		CountRangeConfig ANY_HEIGHT_COUNT_RANGE = new CountRangeConfig(2, 4, 0, 124);	
		//Size of vein
		int VEIN_SIZE = 4;

		
		// Runs over all registered biomes, including those of other mods, and only touches the
		// Nether category.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            if(biome.func_201856_r().equals(Biome.Category.NETHER)) {
          
            	// Two features are added per biome, so a Nether chunk gets up to 16 vein attempts
            	// of 4 blocks replacing netherrack.
            	biome.func_203611_a
            	(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
            	(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.INFUSION_ORE.get().func_176223_P(), VEIN_SIZE))
            	.func_227228_a_(Placement.field_215028_n.func_227446_a_(DEPTH_COUNT_RANGE))); //can never spawn above a certain level
          
            
            	biome.func_203611_a
            	(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
            	(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.INFUSION_ORE.get().func_176223_P(), VEIN_SIZE))
            	.func_227228_a_(Placement.field_215028_n.func_227446_a_(ANY_HEIGHT_COUNT_RANGE))); //can spawn at nearly any level in the nether
            }
		}
	
	}
	
}
