/*
 * Declares the mod's items as lazily built entries in a Forge deferred register under the
 * spawnerglass namespace. These are block items for the opaque glass blocks, the glass doors and
 * the infusion ore, plus one plain infusion dust item that wraps no block. Each static field holds
 * a RegistryObject whose supplier runs only when Forge fires the item registry event, so the
 * wrapped block is looked up from ModBlocks then, not at class load. init() must be called during
 * mod construction. Its first touch of the class runs every field initializer, queueing all
 * entries before the register is attached to the mod event bus.
 */
package com.qualalix.spawnerglass.init;

import com.qualalix.spawnerglass.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static initializers run top to bottom, so ITEMS must stay declared above every field that calls
 * ITEMS.register. Otherwise class initialization fails with a NullPointerException.
 */
public class ModItems {      
    /**
     * The namespace string must match the mod id used elsewhere, such as the JEI plugin uid, or
     * the items land under another namespace.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "spawnerglass");
    
    /**
     * Call this from the mod's constructor, where FMLJavaModLoadingContext.get() returns this
     * mod's loading context. Without it, the queued entries never reach the registry and get() on
     * any field below fails.
     */
    public static void init() {
    	// Attaching the register to the mod event bus is what lets Forge run each queued supplier
    	// during the item registry event. By the time this line runs, class initialization has
    	// already queued every field.
    	ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
    // Item: Opaque Glass 
    public static final RegistryObject<Item> OPAQUE_GLASS = ITEMS.register("opaque_glass", 
    		() -> new BlockItem(ModBlocks.OPAQUE_GLASS.get(), new Item.Properties().func_200916_a(Main.group)));
    
    /**
     * The block is read through ModBlocks' RegistryObject inside the supplier, not at field
     * initialization. Reading it earlier would fail, since blocks are only filled in during their
     * own registry event, which Forge fires before the item one. OPAQUE_ORANGE is also the item
     * the JEI plugin attaches its information page to.
     */
    public static final RegistryObject<Item> OPAQUE_ORANGE = ITEMS.register("opaque_orange", 
    		() -> new BlockItem(ModBlocks.OPAQUE_ORANGE.get(), new Item.Properties().func_200916_a(Main.group)));
    /**
     * The name string becomes the path of the item id: "opaque_black" gives
     * spawnerglass:opaque_black. It must be lowercase and unique in this register, and renaming it
     * changes the id under which existing stacks are saved.
     */
    public static final RegistryObject<Item> OPAQUE_BLACK = ITEMS.register("opaque_black", 
    		() -> new BlockItem(ModBlocks.OPAQUE_BLACK.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_BLUE = ITEMS.register("opaque_blue", 
    		() -> new BlockItem(ModBlocks.OPAQUE_BLUE.get(), new Item.Properties().func_200916_a(Main.group)));
    /**
     * A fresh Item.Properties is built inside each supplier, and Main.group is read when that
     * supplier runs, not when the field is declared.
     */
    public static final RegistryObject<Item> OPAQUE_CYAN = ITEMS.register("opaque_cyan", 
    		() -> new BlockItem(ModBlocks.OPAQUE_CYAN.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_GRAY = ITEMS.register("opaque_gray", 
    		() -> new BlockItem(ModBlocks.OPAQUE_GRAY.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_GREEN = ITEMS.register("opaque_green", 
    		() -> new BlockItem(ModBlocks.OPAQUE_GREEN.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_LIME = ITEMS.register("opaque_lime", 
    		() -> new BlockItem(ModBlocks.OPAQUE_LIME.get(), new Item.Properties().func_200916_a(Main.group)));
    /**
     * Each item pairs with the ModBlocks field of the same name. If that block entry is missing
     * from the block registry, get() fails inside this supplier during item registration.
     */
    public static final RegistryObject<Item> OPAQUE_MAGENTA = ITEMS.register("opaque_magenta", 
    		() -> new BlockItem(ModBlocks.OPAQUE_MAGENTA.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_BROWN = ITEMS.register("opaque_brown", 
    		() -> new BlockItem(ModBlocks.OPAQUE_BROWN.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_PINK = ITEMS.register("opaque_pink", 
    		() -> new BlockItem(ModBlocks.OPAQUE_PINK.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_PURPLE = ITEMS.register("opaque_purple", 
    		() -> new BlockItem(ModBlocks.OPAQUE_PURPLE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_RED = ITEMS.register("opaque_red", 
    		() -> new BlockItem(ModBlocks.OPAQUE_RED.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_WHITE = ITEMS.register("opaque_white", 
    		() -> new BlockItem(ModBlocks.OPAQUE_WHITE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_YELLOW = ITEMS.register("opaque_yellow", 
    		() -> new BlockItem(ModBlocks.OPAQUE_YELLOW.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_LIGHT_BLUE = ITEMS.register("opaque_light_blue", 
    		() -> new BlockItem(ModBlocks.OPAQUE_LIGHT_BLUE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> OPAQUE_LIGHT_GRAY = ITEMS.register("opaque_light_gray", 
    		() -> new BlockItem(ModBlocks.OPAQUE_LIGHT_GRAY.get(), new Item.Properties().func_200916_a(Main.group)));
    
    
    // Item: Opaque Glass Doors
    public static final RegistryObject<Item> DOOR_OPAQUE = ITEMS.register("door_opaque", 
    		() -> new BlockItem(ModBlocks.DOOR_OPAQUE.get(), new Item.Properties().func_200916_a(Main.group)));
    /**
     * Door items are plain BlockItems like the glass above. Nothing here customises placement, so
     * any door-specific behaviour has to come from the blocks ModBlocks supplies.
     */
    public static final RegistryObject<Item> DOOR_BLACK = ITEMS.register("door_black", 
    		() -> new BlockItem(ModBlocks.DOOR_BLACK.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_BLUE = ITEMS.register("door_blue", 
    		() -> new BlockItem(ModBlocks.DOOR_BLUE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_BROWN = ITEMS.register("door_brown", 
    		() -> new BlockItem(ModBlocks.DOOR_BROWN.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_CYAN = ITEMS.register("door_cyan", 
    		() -> new BlockItem(ModBlocks.DOOR_CYAN.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_GRAY = ITEMS.register("door_gray", 
    		() -> new BlockItem(ModBlocks.DOOR_GRAY.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_GREEN = ITEMS.register("door_green", 
    		() -> new BlockItem(ModBlocks.DOOR_GREEN.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_LIME = ITEMS.register("door_lime", 
    		() -> new BlockItem(ModBlocks.DOOR_LIME.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_MAGENTA = ITEMS.register("door_magenta", 
    		() -> new BlockItem(ModBlocks.DOOR_MAGENTA.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_ORANGE = ITEMS.register("door_orange", 
    		() -> new BlockItem(ModBlocks.DOOR_ORANGE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_PINK = ITEMS.register("door_pink", 
    		() -> new BlockItem(ModBlocks.DOOR_PINK.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_PURPLE = ITEMS.register("door_purple", 
    		() -> new BlockItem(ModBlocks.DOOR_PURPLE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_RED = ITEMS.register("door_red", 
    		() -> new BlockItem(ModBlocks.DOOR_RED.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_WHITE = ITEMS.register("door_white", 
    		() -> new BlockItem(ModBlocks.DOOR_WHITE.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_YELLOW = ITEMS.register("door_yellow", 
    		() -> new BlockItem(ModBlocks.DOOR_YELLOW.get(), new Item.Properties().func_200916_a(Main.group)));
    public static final RegistryObject<Item> DOOR_LIGHT_BLUE = ITEMS.register("door_light_blue", 
    		() -> new BlockItem(ModBlocks.DOOR_LIGHT_BLUE.get(), new Item.Properties().func_200916_a(Main.group)));
    /**
     * As with every entry, Forge calls this supplier during registration, and the RegistryObject
     * then returns the instance that was registered.
     */
    public static final RegistryObject<Item> DOOR_LIGHT_GRAY = ITEMS.register("door_light_gray", 
    		() -> new BlockItem(ModBlocks.DOOR_LIGHT_GRAY.get(), new Item.Properties().func_200916_a(Main.group)));
    
    // Item: Infusion Ore
    public static final RegistryObject<Item> INFUSION_ORE = ITEMS.register("infusion_ore", 
    		() -> new BlockItem(ModBlocks.INFUSION_ORE.get(), new Item.Properties().func_200916_a(Main.group)));
    
    // Item: Infusion Dust
    public static final RegistryObject<Item> INFUSION_DUST = ITEMS.register("infusion_dust", 
    		() -> new Item(new Item.Properties().func_200916_a(Main.group)));
    
}
