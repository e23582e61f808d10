package com.qualalix.spawnerglass.content.glass;

import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Glass-style block that lets no light through: the override below makes it fully opaque to light
 * while it still renders with the translucent layer set up in Main.
 */
public class OpaqueGlass extends GlassBlock {

	/**
	 * ModBlocks hands every colour only its material, so strength 0.3, the glass sound and not
	 * solid are set here for all of them.
	 */
	public OpaqueGlass(Properties properties) {
		// These settings go on after the caller's, so any hardness or sound passed in is
		// overwritten; not solid lets no light through because of the override below.
		super(properties.func_200943_b(.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_());
	}

	// light opacity is the world's maximum light level, so no light passes through
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return worldIn.func_201572_C();
	}
}
