// Stand-in for the game's registry: id to entry, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        registry.put(id, value);
        return value;
    }
}
