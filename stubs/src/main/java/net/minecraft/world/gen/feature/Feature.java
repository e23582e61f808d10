// Stand-in for the game's world generation feature (SRG names).
package net.minecraft.world.gen.feature;

import stubs.Named;

public class Feature<FC> extends Named {
    // ore
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

    private Feature(String name) {
        super(name);
    }

    // configure
    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
