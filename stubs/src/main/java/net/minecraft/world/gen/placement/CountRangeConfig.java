// Stand-in for the game's count range placement config (SRG names).
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    public final int count;
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return "count " + count + ", bottom offset " + bottomOffset + ", top offset " + topOffset
                + ", maximum " + maximum;
    }
}
