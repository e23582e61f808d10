// Stand-in for Fabric's marker of a type that exists on one side only; a dedicated server lacks
// the types marked CLIENT (see stubs.ServerClassLoader).
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention here; Fabric's annotation has class retention only.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Environment {
    EnvType value();
}
