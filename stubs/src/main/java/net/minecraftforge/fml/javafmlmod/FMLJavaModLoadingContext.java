// Stand-in for FML's loading context of the mod being created, with that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public final class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final EventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext() {
    }

    // FML sets up a new context before it creates each mod class
    public static FMLJavaModLoadingContext setUp() {
        current = new FMLJavaModLoadingContext();
        return current;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
