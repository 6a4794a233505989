// Stand-in.
package net.neoforged.fml;

import java.util.HashMap;

/**
 * A plain HashMap keyed by extension-point class here; NeoForge's ModContainer is an abstract
 * class.
 */
public class ModContainer extends HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
