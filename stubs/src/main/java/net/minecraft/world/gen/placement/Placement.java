// Stand-in for the game's feature placement (SRG names).
package net.minecraft.world.gen.placement;

import stubs.Named;

public class Placement<DC> extends Named {
    // count range
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    private Placement(String name) {
        super(name);
    }

    // configure
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
