// Stand-in for the game's creative tab (SRG names).
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    // icon
    public abstract ItemStack func_78016_d();

    public String getTranslationKey() {
        return "itemGroup." + label;
    }
}
