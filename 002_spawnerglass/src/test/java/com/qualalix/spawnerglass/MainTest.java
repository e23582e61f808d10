/*
 * Boots the Forge build once through ForgeStart.main with standard output captured, after first
 * recording what ModBlocks.OPAQUE_GLASS.get() throws when nothing is registered yet. The tests
 * then read the block, item and biome registries, the render layer lookup, the ore features in
 * each biome, block properties and the JEI lines in the captured output. Registry ids are compared
 * as sets, so registration order is not checked here. Lookups by id go through block(id), which
 * scans the block registry.
 */
package com.qualalix.spawnerglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.qualalix.spawnerglass.content.blocks.InfusionOre;
import com.qualalix.spawnerglass.init.ModBlocks;
import com.qualalix.spawnerglass.init.ModItems;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ForgeStart;

/**
 * Starts the mod once through the FML step of the README's start command, then checks what the
 * game holds.
 */
class MainTest {

    /**
     * Sixteen colours; each gives one opaque_ glass id and one door_ id.
     */
    static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "lime", "magenta", "orange",
            "pink", "purple", "red", "white", "yellow", "light_blue", "light_gray"};

    /**
     * The exception from reading a block before registration; it stays null if that read
     * succeeded, which the first test then fails on.
     */
    static Throwable getBeforeRegistration;
    static String printed;

    @BeforeAll
    static void start() throws Exception {
        // Must run before ForgeStart.main, because afterwards the block is registered and get()
        // returns it; only IllegalStateException is caught, so any other exception fails the whole
        // setup.
        try {
            ModBlocks.OPAQUE_GLASS.get();
        } catch (IllegalStateException e) {
            getBeforeRegistration = e;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures the start's log lines; the finally restores the console even if the start
        // throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ForgeStart.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        printed = out.toString("UTF-8");
    }

    /**
     * The 34 glass and door ids; the tests that need them add the infusion ore and dust
     * themselves.
     */
    static List<String> glassAndDoorIds() {
        List<String> ids = new ArrayList<>();
        ids.add("spawnerglass:opaque_glass");
        for (String colour : COLOURS) {
            ids.add("spawnerglass:opaque_" + colour);
        }
        ids.add("spawnerglass:door_opaque");
        for (String colour : COLOURS) {
            ids.add("spawnerglass:door_" + colour);
        }
        return ids;
    }

    /**
     * Maps each registered value back to its key, giving namespace:path strings.
     */
    static <T> Set<String> keys(ForgeRegistry<T> registry) {
        return registry.getValues().stream().map(v -> registry.getKey(v).toString()).collect(Collectors.toSet());
    }

    /**
     * Linear search by id string; get() throws NoSuchElementException when no block has that id,
     * which fails the calling test.
     */
    static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValues().stream()
                .filter(b -> ForgeRegistries.BLOCKS.getKey(b).toString().equals(id)).findFirst().get();
    }

    @Test
    void registersBlocksWhenRegistrationFiresAndNoneBefore() {
        // Also fails when the field is null, that is, when the early read did not throw.
        assertInstanceOf(IllegalStateException.class, getBeforeRegistration);
        Set<String> ids = new HashSet<>(glassAndDoorIds());
        // 34 glass and door blocks plus the ore, 35 in all.
        ids.add("spawnerglass:infusion_ore");
        assertEquals(ids, keys(ForgeRegistries.BLOCKS));
    }

    @Test
    void registersABlockItemForEachBlockAndTheDustInTheModTab() {
        Set<String> ids = new HashSet<>(keys(ForgeRegistries.BLOCKS));
        // Items are every block id plus the dust, the only item without a block, which is why the
        // block check below skips it.
        ids.add("spawnerglass:infusion_dust");
        assertEquals(ids, keys(ForgeRegistries.ITEMS));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String id = ForgeRegistries.ITEMS.getKey(item).toString();
            if (!id.equals("spawnerglass:infusion_dust")) {
                // The cast throws ClassCastException if any other item is not a block item.
                assertSame(block(id), ((BlockItem) item).getBlock(), id);
            }
            assertSame(Main.group, item.getGroup(), id);
        }
        // func_78016_d gives the tab's icon stack, whose item must be the registered orange glass
        // item itself.
        assertSame(ModItems.OPAQUE_ORANGE.get(), Main.group.func_78016_d().getItem());
        // The tab is logged under its translation key itemGroup.mod_groups with the title Spawner
        // Glass.
        assertTrue(printed.contains("tab itemGroup.mod_groups \"Spawner Glass\": icon spawnerglass:opaque_orange"), printed);
    }

    @Test
    void clientSetupRendersGlassAndDoorsTranslucent() {
        for (String id : glassAndDoorIds()) {
            assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(block(id)), id);
        }
        // The ore never gets a layer, so the lookup has no entry and returns null.
        assertNull(RenderTypeLookup.getRenderLayer(ModBlocks.INFUSION_ORE.get()));
    }

    @Test
    void commonSetupAddsTwoOreFeaturesToNetherBiomesOnly() {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            // func_201856_r gives the biome category; any biome outside the nether must carry no
            // underground ore feature at all.
            if (biome.func_201856_r() != Biome.Category.NETHER) {
                assertEquals(0, features.size());
                continue;
            }
            List<String> ranges = new ArrayList<>();
            for (ConfiguredFeature<?> feature : features) {
                // Each feature must be an ore feature that replaces netherrack with the ore's
                // default state in veins of 4.
                assertSame(Feature.field_202290_aj, feature.getFeature());
                OreFeatureConfig ore = (OreFeatureConfig) feature.getConfig();
                assertSame(OreFeatureConfig.FillerBlockType.NETHERRACK, ore.target);
                assertSame(ModBlocks.INFUSION_ORE.get().func_176223_P(), ore.state);
                assertEquals(4, ore.size);
                assertSame(Placement.field_215028_n, feature.getPlacement().getPlacement());
                CountRangeConfig range = (CountRangeConfig) feature.getPlacement().getConfig();
                // Records count/bottomOffset/topOffset/maximum; for example, 14/4/0/64 is count
                // 14, bottom offset 4, top offset 0, maximum 64.
                ranges.add(range.count + "/" + range.bottomOffset + "/" + range.topOffset + "/" + range.maximum);
            }
            // A list, so order matters: the count-14 feature must come before the count-2 one.
            assertEquals(Arrays.asList("14/4/0/64", "2/4/0/124"), ranges);
        }
        // Exactly two distinct categories among all biomes, so the loop did not run over biomes of
        // a single kind.
        assertEquals(2, ForgeRegistries.BIOMES.getValues().stream().map(Biome::func_201856_r).distinct().count());
    }

    @Test
    void infusionOreIsHardRockForAPickaxeOfLevel2WhateverItIsGiven() {
        // Built with glass material and strength 0.5, so the checks show the constructor sets rock
        // and 3 regardless of the properties it receives.
        InfusionOre given = new InfusionOre(Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.5F));
        for (Block block : new Block[] {ModBlocks.INFUSION_ORE.get(), given}) {
            assertSame(Material.field_151576_e, block.getProperties().getMaterial());
            assertEquals(3F, block.getProperties().getHardness());
            assertEquals(3F, block.getProperties().getResistance());
            // Pickaxe at harvest level 2 for the default state, on both the registered ore and the
            // hand-built one.
            assertSame(ToolType.PICKAXE, ((InfusionOre) block).getHarvestTool(block.func_176223_P()));
            assertEquals(2, ((InfusionOre) block).getHarvestLevel(block.func_176223_P()));
        }
    }

    @Test
    void glassAndDoorsAreGlassyAndBlockAllLightTheWorldAllows() {
        for (String id : glassAndDoorIds()) {
            Properties properties = block(id).getProperties();
            // Glass gets 0.3 from OpaqueGlass's constructor; OpaqueDoor passes its properties
            // unchanged, so a door's 3 must come from where it is created.
            assertEquals(id.contains("door") ? 3F : 0.3F, properties.getHardness(), id);
            assertSame(Material.field_151592_s, properties.getMaterial(), id);
            assertSame(SoundType.field_185853_f, properties.getSound(), id);
            assertTrue(properties.isNotSolid(), id);
            // The world view's maximum light level is 7; these blocks are not solid, so the
            // inherited method would give 0, and 7 shows the override returns the world's maximum.
            assertEquals(7, block(id).func_200011_d(block(id).func_176223_P(), () -> 7, null), id);
        }
    }

    @Test
    void jeiPluginAddsOneInformationPageForTheOrangeGlass() {
        // Must match exactly, including the middle line, which has a space after the bar.
        String page = "jei spawnerglass:plugin: information page for spawnerglass:opaque_orange\n"
                + "  | Opaque orange glass looks like stained glass but lets no light through.\n"
                + "  |  \n"
                + "  | Use it to keep a spawner room dark while you can still see into it.\n";
        assertTrue(printed.contains(page), printed);
        // First and last index of "jei " coincide only when it occurs once, and the check above
        // rules out none, so exactly one JEI line was printed.
        assertEquals(printed.indexOf("jei "), printed.lastIndexOf("jei "), printed);
    }
}
