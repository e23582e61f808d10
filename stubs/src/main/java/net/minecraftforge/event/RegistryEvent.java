// Stand-in for Forge's registry event: posted on each mod's event bus when the host fills one
// registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    private final ForgeRegistry<?> registry;

    public RegistryEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
