// Stand-in for the game's configured placement (SRG names): a placement and its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    private final Placement<DC> placement;
    private final DC config;

    ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }

    public Placement<DC> getPlacement() {
        return placement;
    }

    public DC getConfig() {
        return config;
    }

    @Override
    public String toString() {
        return placement + " (" + config + ")";
    }
}
