// Stand-in for the part of Fabric Loader that starts a mod, and for the game that then holds what
// the mod registered (the game itself is not rebuilt): it reads each fabric.mod.json on the class
// path, creates every "main" entrypoint and calls onInitialize(), then prints the blocks, items and
// creative tabs that the game would hold, with each block's light opacity in a world whose maximum
// light level is 15 and, on the client, its render layer. It runs as the client unless its first
// argument is "server": then each mod is loaded as on a dedicated server (see ServerClassLoader).
package stubs;

import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public final class FabricStart {
    private FabricStart() {
    }

    public static void main(String[] args) throws Exception {
        EnvType side = args.length > 0 ? EnvType.valueOf(args[0].toUpperCase(Locale.ROOT)) : EnvType.CLIENT;
        FabricLoader.getInstance().setEnvironmentType(side);
        ClassLoader game = FabricStart.class.getClassLoader();
        for (URL url : Collections.list(game.getResources("fabric.mod.json"))) {
            JsonObject mod = Language.readJson(url);
            String id = mod.get("id").getAsString();
            Language.load(game, id);
            ClassLoader loader = side == EnvType.SERVER ? new ServerClassLoader(new URL(url, "."), game) : game;
            // Only "main" entrypoints run; Fabric Loader also runs "client" or "server"
            // entrypoints on that side.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                System.out.println("mod " + id + ": main entrypoint " + entrypoint.getAsString());
                Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }

        for (Map.Entry<class_2960, class_2248> e : class_2378.field_11146.getEntries().entrySet()) {
            class_4970.class_2251 s = e.getValue().getSettings();
            int opacity = e.getValue().method_9505(new class_2680(), () -> 15, new class_2338());
            System.out.println("block " + e.getKey() + ": hardness " + s.getHardness() + ", resistance "
                    + s.getResistance() + ", sound " + s.getSounds() + ", non-opaque " + s.isNonOpaque()
                    + ", light opacity " + opacity + (side == EnvType.CLIENT
                            ? ", render layer " + BlockRenderLayerMap.INSTANCE.getLayer(e.getValue()) : ""));
        }
        Map<class_1761, Integer> tabs = new LinkedHashMap<>();
        for (Map.Entry<class_2960, class_1792> e : class_2378.field_11142.getEntries().entrySet()) {
            class_1761 tab = e.getValue().getGroup();
            System.out.println("item " + e.getKey() + (tab == null ? "" : " in tab " + tab.getId()));
            if (tab != null) {
                tabs.merge(tab, 1, Integer::sum);
            }
        }
        for (Map.Entry<class_1761, Integer> e : tabs.entrySet()) {
            class_1761 tab = e.getKey();
            System.out.println("tab " + tab.getId() + " \"" + Language.translate(tab.getTranslationKey())
                    + "\": icon " + itemOf(tab.getIcon().getBlock()) + ", " + e.getValue() + " items");
        }
    }

    // the block item registered for a block, as the game finds an item stack's item
    private static class_2960 itemOf(class_2248 block) {
        for (Map.Entry<class_2960, class_1792> e : class_2378.field_11142.getEntries().entrySet()) {
            if (e.getValue() instanceof class_1747 && ((class_1747) e.getValue()).getBlock() == block) {
                return e.getKey();
            }
        }
        return null;
    }
}
