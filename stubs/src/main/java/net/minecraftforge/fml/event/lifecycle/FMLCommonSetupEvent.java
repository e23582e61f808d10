// Stand-in for FML's common setup event, posted on each mod's event bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
