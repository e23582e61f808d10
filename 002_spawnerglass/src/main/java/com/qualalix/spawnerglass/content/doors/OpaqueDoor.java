package com.qualalix.spawnerglass.content.doors;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A door whose light opacity is forced to the world's maximum, so it blocks light like the glass
 * blocks while keeping normal door behaviour from the parent class.
 */
public class OpaqueDoor extends DoorBlock {

	/**
	 * ModBlocks already gives the doors hardness 3, the glass sound and not solid, so the
	 * properties are passed on unchanged.
	 */
	public OpaqueDoor(Properties properties) {
		super(properties);
	}

	// light opacity is the world's maximum light level, so no light passes through
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// State and position are ignored, so the value is the same everywhere: 7 in a world whose
		// maximum light level is 7.
		return worldIn.func_201572_C();
	}
}
