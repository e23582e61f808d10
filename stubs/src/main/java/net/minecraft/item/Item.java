// Stand-in for the game's item (SRG names) and its item properties (Item.Properties).
package net.minecraft.item;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public static class Properties {
        private ItemGroup group;

        // creative tab
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
