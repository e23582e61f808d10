// Stand-in for the part of Forge's mod loader (FML) that starts a mod, and for the game that then
// holds what the mod registered (the game, its world and its renderer are not rebuilt). In FML's
// order it reads META-INF/mods.toml; creates each class of that mod file that carries @Mod with an
// id the file declares, each with a loading context and mod event bus of its own; posts
// registration of blocks, then of items; registers the game's biomes that world generation walks;
// posts common setup, then client setup. Then it prints the blocks, items, creative tabs and biome
// features that the game would hold, with each block's light opacity in a world whose maximum
// light level is 15. Last it does JEI's part: it creates each class of the mod file that carries
// @JeiPlugin and prints the information pages that the plug-in registers, their lines translated.
package stubs;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ForgeStart {
    private ForgeStart() {
    }

    public static void main(String[] args) throws Exception {
        ClassLoader loader = ForgeStart.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        List<String> modIds = new ArrayList<>();
        for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
            modIds.add(mod.get("modId"));
            Language.load(loader, mod.get("modId"));
        }
        List<Class<?>> classes = classesOf(modsToml, loader);
        List<EventBus> modBuses = new ArrayList<>();
        // Classes carrying @Mod.EventBusSubscriber are not subscribed here, unlike FML, which
        // registers their static handlers on the named bus.
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value())) {
                System.out.println("mod " + mod.value() + ": " + type.getName());
                modBuses.add(FMLJavaModLoadingContext.setUp().getModEventBus());
                type.getDeclaredConstructor().newInstance();
            }
        }
        // FML posts the event for every registry, blocks first and items next; here only these
        // two. Biomes get no event, so a biome DeferredRegister is never filled.
        post(modBuses, new RegistryEvent(ForgeRegistries.BLOCKS));
        post(modBuses, new RegistryEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", "nether_wastes"),
                new Biome(Biome.Category.NETHER));
        ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", "plains"), new Biome(Biome.Category.PLAINS));
        post(modBuses, new FMLCommonSetupEvent());
        post(modBuses, new FMLClientSetupEvent());

        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            AbstractBlock.Properties p = block.getProperties();
            BlockState state = block.func_176223_P();
            String harvest = block instanceof IForgeBlock ? ", harvest tool "
                    + ((IForgeBlock) block).getHarvestTool(state) + " level " + ((IForgeBlock) block).getHarvestLevel(state) : "";
            System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + ": material " + p.getMaterial()
                    + ", hardness " + p.getHardness() + ", resistance " + p.getResistance() + ", sound " + p.getSound()
                    + ", not solid " + p.isNotSolid() + ", light opacity " + block.func_200011_d(state, () -> 15, new BlockPos())
                    + ", render layer " + RenderTypeLookup.getRenderLayer(block) + harvest);
        }
        Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ItemGroup tab = item.getGroup();
            System.out.println("item " + ForgeRegistries.ITEMS.getKey(item)
                    + (tab == null ? "" : " in tab " + tab.getTranslationKey()));
            if (tab != null) {
                tabs.merge(tab, 1, Integer::sum);
            }
        }
        for (Map.Entry<ItemGroup, Integer> e : tabs.entrySet()) {
            ItemGroup tab = e.getKey();
            System.out.println("tab " + tab.getTranslationKey() + " \"" + Language.translate(tab.getTranslationKey())
                    + "\": icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()) + ", " + e.getValue()
                    + " items");
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            System.out.println("biome " + ForgeRegistries.BIOMES.getKey(biome) + " (" + biome.func_201856_r() + ")");
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?> feature : biome.getFeatures(stage)) {
                    Object config = feature.getConfig();
                    String what = config instanceof OreFeatureConfig ? describe((OreFeatureConfig) config) : "" + config;
                    System.out.println("  " + stage + ": " + feature.getFeature() + " (" + what + "), placed by "
                            + feature.getPlacement());
                }
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(JeiPlugin.class)) {
                IModPlugin plugin = (IModPlugin) type.getDeclaredConstructor().newInstance();
                ResourceLocation uid = plugin.getPluginUid();
                // JEI calls many other IModPlugin methods; this calls registerRecipes only, and
                // its registration answers addIngredientInfo alone.
                plugin.registerRecipes(new IRecipeRegistration() {
                    @Override
                    public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... keys) {
                        System.out.println("jei " + uid + ": information page for " + (ingredientType == VanillaTypes.ITEM
                                ? ForgeRegistries.ITEMS.getKey(((ItemStack) ingredient).getItem()) : ingredient));
                        for (String key : keys) {
                            System.out.println("  | " + Language.translate(key));
                        }
                    }
                });
            }
        }
    }

    private static String describe(OreFeatureConfig config) {
        return config.target + " replaced by " + ForgeRegistries.BLOCKS.getKey(config.state.getBlock())
                + " in veins of " + config.size;
    }

    private static void post(List<EventBus> buses, Object event) {
        for (EventBus bus : buses) {
            bus.post(event);
        }
    }

    // every class in the mod file that holds mods.toml, a jar or a folder
    private static List<Class<?>> classesOf(URL modsToml, ClassLoader loader) throws Exception {
        URI uri = modsToml.toURI();
        Path root = "jar".equals(uri.getScheme())
                ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/")
                : Paths.get(uri).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString())
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }
}
