// Stand-in for FML's client setup event, posted on each mod's event bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
