// Stand-in for the game's configured feature (SRG names): a feature, its config and its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
    private final Feature<FC> feature;
    private final FC config;
    private final ConfiguredPlacement<?> placement;

    ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    // place
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        // The game wraps feature and placement in a decorated feature; this stub just stores the
        // placement.
        return new ConfiguredFeature<>(feature, config, placement);
    }

    public Feature<FC> getFeature() {
        return feature;
    }

    public FC getConfig() {
        return config;
    }

    public ConfiguredPlacement<?> getPlacement() {
        return placement;
    }
}
