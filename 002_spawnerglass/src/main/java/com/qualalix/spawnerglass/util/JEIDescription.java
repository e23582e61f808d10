/*
 * Registers a JEI plugin with the uid spawnerglass:plugin that adds an information page to the
 * OPAQUE_ORANGE item. The page is built from two translation keys separated by a blank line.
 */
package com.qualalix.spawnerglass.util;

import com.qualalix.spawnerglass.init.ModItems;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JEIDescription implements IModPlugin {

	/**
	 * JEI tells plugins apart by this uid, so it must stay unique and constant.
	 */
	static ResourceLocation plugin = new ResourceLocation("spawnerglass", "plugin");

	@Override
	public ResourceLocation getPluginUid() {
		return plugin;
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		registry.addIngredientInfo(new ItemStack(ModItems.OPAQUE_ORANGE.get()), VanillaTypes.ITEM,
				"item.mam.opal_dust.jei.line1", " ",
				"item.mam.opal_dust.jei.line2");

	}
}
