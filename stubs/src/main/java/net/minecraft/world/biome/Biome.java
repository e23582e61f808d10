// Stand-in for the game's biome (SRG names): its category and the features it generates at each
// stage. The game's world and its generator are not rebuilt.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
    private final Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features =
            new EnumMap<>(GenerationStage.Decoration.class);

    public Biome(Category category) {
        this.category = category;
    }

    // category
    public Category func_201856_r() {
        return category;
    }

    // add a feature to generate at a stage
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
        return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
    }

    public enum Category {
        NETHER, PLAINS
    }
}
