// Stand-in for the class path of a dedicated server, for FabricStart: it loads a mod's own classes
// from the mod's root itself, so that they find the game's classes through it, and it has none of
// the game's classes marked @Environment(EnvType.CLIENT).
package stubs;

import java.net.URL;
import java.net.URLClassLoader;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

final class ServerClassLoader extends URLClassLoader {
    ServerClassLoader(URL modRoot, ClassLoader game) {
        super(new URL[] {modRoot}, game);
    }

    /**
     * This ignores resolve, unlike ClassLoader.loadClass, which links the class when it is true.
     */
    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class<?> type = findLoadedClass(name);
        if (type == null) {
            try {
                type = findClass(name);
            } catch (ClassNotFoundException notTheMods) {
                type = getParent().loadClass(name);
                Environment side = type.getAnnotation(Environment.class);
                if (side != null && side.value() == EnvType.CLIENT) {
                    throw new ClassNotFoundException(name + " exists on the client only");
                }
            }
        }
        return type;
    }
}
