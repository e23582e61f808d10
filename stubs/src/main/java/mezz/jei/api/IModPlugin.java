// Stand-in for JEI's plug-in type.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.util.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /**
     * Abstract here, unlike JEI, where it is a default method that does nothing.
     */
    void registerRecipes(IRecipeRegistration registration);
}
