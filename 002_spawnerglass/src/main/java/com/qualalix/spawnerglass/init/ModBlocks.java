/*
 * Declares every block the mod registers: seventeen glass blocks, seventeen doors and one ore.
 * Each is a RegistryObject made through one DeferredRegister named under Main.mod_id. The first
 * call to init loads this class, so all the static register calls run before the register is
 * attached to the mod bus. The suppliers themselves run only later, when Forge fires the block
 * registry event. Main's client setup and OreGeneration then read the finished blocks through
 * get().
 */
package com.qualalix.spawnerglass.init;

import com.qualalix.spawnerglass.Main;
import com.qualalix.spawnerglass.content.blocks.InfusionOre;
import com.qualalix.spawnerglass.content.doors.OpaqueDoor;
import com.qualalix.spawnerglass.content.glass.OpaqueGlass;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every field here is static and final, so a block exists once for the whole game and is shared by
 * all callers.
 */
public class ModBlocks {

	/**
	 * This field must stay above the RegistryObject fields, because static initializers run in the
	 * order they are written. If it were moved below them, each register call would see a null
	 * BLOCKS and throw a NullPointerException while the class loads.
	 */
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.mod_id);
	
	/**
	 * Calling this loads the class first, which runs all the register calls below. Only then is
	 * the deferred register subscribed to the mod bus. Main calls it once, from its constructor,
	 * before any registry event.
	 */
	public static void init() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//Blocks
	public static final RegistryObject<Block> OPAQUE_GLASS = BLOCKS.register("opaque_glass", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	/**
	 * The name becomes the registry path inside the mod namespace: "opaque_black" becomes
	 * spawnerglass:opaque_black. Each name must be unique within BLOCKS, because DeferredRegister
	 * rejects a repeated name. The lambda is stored, not run here. A new OpaqueGlass with its own
	 * Properties is built only when the registry event fires.
	 */
	public static final RegistryObject<Block> OPAQUE_BLACK = BLOCKS.register("opaque_black", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_BLUE = BLOCKS.register("opaque_blue", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_BROWN = BLOCKS.register("opaque_brown", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_CYAN = BLOCKS.register("opaque_cyan", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_GRAY = BLOCKS.register("opaque_gray", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_GREEN = BLOCKS.register("opaque_green", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_LIME = BLOCKS.register("opaque_lime", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_MAGENTA = BLOCKS.register("opaque_magenta", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_ORANGE = BLOCKS.register("opaque_orange", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_PINK = BLOCKS.register("opaque_pink", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_PURPLE = BLOCKS.register("opaque_purple", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_RED = BLOCKS.register("opaque_red", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_WHITE = BLOCKS.register("opaque_white", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_YELLOW = BLOCKS.register("opaque_yellow", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	public static final RegistryObject<Block> OPAQUE_LIGHT_BLUE = BLOCKS.register("opaque_light_blue", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	/**
	 * The field order here differs from the order of Main's render-layer list, which is fine
	 * because each line there looks its block up by field. A new colour still needs both an entry
	 * here and a line there.
	 */
	public static final RegistryObject<Block> OPAQUE_LIGHT_GRAY = BLOCKS.register("opaque_light_gray", () -> new OpaqueGlass(Properties.func_200945_a(Material.field_151592_s)));
	
	/**
	 * Each door adds three calls after the material: func_200943_b(3f), the sound
	 * SoundType.field_185853_f and func_226896_b_. All seventeen door lines repeat this chain in
	 * full, so changing a door property means editing every line.
	 */
	public static final RegistryObject<Block> DOOR_OPAQUE = BLOCKS.register("door_opaque", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_BLACK = BLOCKS.register("door_black", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_BLUE = BLOCKS.register("door_blue", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_BROWN = BLOCKS.register("door_brown", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_CYAN = BLOCKS.register("door_cyan", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_GRAY = BLOCKS.register("door_gray", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_GREEN = BLOCKS.register("door_green", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_LIME = BLOCKS.register("door_lime", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_MAGENTA = BLOCKS.register("door_magenta", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_ORANGE = BLOCKS.register("door_orange", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_PINK = BLOCKS.register("door_pink", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_PURPLE = BLOCKS.register("door_purple", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_RED = BLOCKS.register("door_red", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_WHITE = BLOCKS.register("door_white", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_YELLOW = BLOCKS.register("door_yellow", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	public static final RegistryObject<Block> DOOR_LIGHT_BLUE = BLOCKS.register("door_light_blue", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	/**
	 * As with the glass, a new door colour needs an entry here and a matching setRenderLayer line
	 * in Main's client setup.
	 */
	public static final RegistryObject<Block> DOOR_LIGHT_GRAY = BLOCKS.register("door_light_gray", () -> new OpaqueDoor(Properties.func_200945_a(Material.field_151592_s).func_200943_b(3f).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	
	/**
	 * This field is typed as RegistryObject<OreBlock>, so get() hands back an OreBlock without a
	 * cast. OreGeneration takes its default state from that block for the filler it places in
	 * nether biomes.
	 */
	public static final RegistryObject<OreBlock> INFUSION_ORE = BLOCKS.register("infusion_ore", () -> new InfusionOre(Properties.func_200945_a(Material.field_151576_e)));

	

}
