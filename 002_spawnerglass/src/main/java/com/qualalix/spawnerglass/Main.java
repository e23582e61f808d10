/*
 * Entry point that Forge builds for the mod id "spawnerglass". The constructor attaches the block
 * and item registers to the mod event bus and adds two lifecycle listeners. Common setup then adds
 * the ore to world generation, and client setup gives every glass block and door the same render
 * type. Both listeners read blocks through RegistryObject.get(), so they depend on the registry
 * events having already run. Forge fires those events before these setup events.
 */
package com.qualalix.spawnerglass;

import com.qualalix.spawnerglass.content.world.OreGeneration;
import com.qualalix.spawnerglass.init.ModBlocks;
import com.qualalix.spawnerglass.init.ModGroups;
import com.qualalix.spawnerglass.init.ModItems;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("spawnerglass")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {
	
	public static final String mod_id = "spawnerglass";
    public static final Logger logger = LogManager.getLogger();
    /**
     * The single creative tab is built when this class loads, before the constructor runs.
     * ModGroups reads ModItems only when its icon method is called, so building it this early does
     * not need the items to exist.
     */
    public static final ItemGroup group = new ModGroups();

    public Main() {
        // ModBlocks.init attaches the block register to the mod bus. It has to run here, during
        // construction, before Forge fires the registry events, or none of the blocks would be
        // created.
        ModBlocks.init();
        ModItems.init();
        // Both listeners go on the mod bus, not the Forge bus, because the lifecycle setup events
        // are posted on the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::client);
        // Puts this object on the game-wide Forge bus, which is separate from the mod bus above.
        // Only instance methods marked @SubscribeEvent are picked up.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs after registration on both sides, so ModBlocks.INFUSION_ORE.get() resolves when
     * OreGeneration loops over the biomes.
     */
    private void setup(final FMLCommonSetupEvent event) {
    	OreGeneration.init();
    }
    
    private void client(final FMLClientSetupEvent event) {
    	
    	// Fetched once and shared by all 34 calls below. Each listed block gets this same layer,
    	// and a block left off the list keeps its default layer.
    	RenderType getTran = RenderType.func_228645_f_();
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_GLASS.get(), getTran); //glass
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_BLACK.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_BLUE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_BROWN.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_CYAN.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_GRAY.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_GREEN.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_LIGHT_BLUE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_LIGHT_GRAY.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_LIME.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_MAGENTA.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_ORANGE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_PINK.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_PURPLE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_RED.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_WHITE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.OPAQUE_YELLOW.get(), getTran); 
        // The door list matches the glass list colour for colour. Any block added in ModBlocks
        // needs its own line here too.
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_OPAQUE.get(), getTran); //doors
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_BLACK.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_BLUE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_BROWN.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_CYAN.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_GRAY.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_GREEN.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_LIGHT_BLUE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_LIGHT_GRAY.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_LIME.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_MAGENTA.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_ORANGE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_PINK.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_PURPLE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_RED.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_WHITE.get(), getTran);
        RenderTypeLookup.setRenderLayer(ModBlocks.DOOR_YELLOW.get(), getTran); 
    }

}
