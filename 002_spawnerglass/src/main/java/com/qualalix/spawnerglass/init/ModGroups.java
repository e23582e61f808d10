/*
 * Item group labelled "mod_groups". Its icon method returns a fresh one-item stack of
 * ModItems.OPAQUE_ORANGE, resolved through get() on each call.
 */
package com.qualalix.spawnerglass.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModGroups extends ItemGroup {

	public ModGroups() {
		super("mod_groups");
	}
	
	@Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.OPAQUE_ORANGE.get());
	}
	
}
