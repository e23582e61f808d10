// Stand-in for Fabric Loader's API: tells a mod which side the game runs on, as the start set it.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private EnvType environmentType = EnvType.CLIENT;

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public EnvType getEnvironmentType() {
        return environmentType;
    }

    /**
     * Fabric Loader has no such setter.
     */
    public void setEnvironmentType(EnvType environmentType) {
        this.environmentType = environmentType;
    }
}
