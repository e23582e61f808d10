/*
 * Ore block mined with a pickaxe at harvest level 2. Its constructor passes OreBlock properties
 * built from Material.field_151576_e and the two 3.0 values.
 */
package com.qualalix.spawnerglass.content.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class InfusionOre extends OreBlock implements IForgeBlock{

	public InfusionOre(Properties properties) {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3f));
	}

	/**
	 * Returns the same level for every state.
	 */
	public int getHarvestLevel(BlockState state) {
	    return 2;
	 }
	   
	@Nullable
	@Override //Determines which harvest tool to use to mine
	public ToolType getHarvestTool(BlockState state) {
	    return ToolType.PICKAXE;
	}

}
