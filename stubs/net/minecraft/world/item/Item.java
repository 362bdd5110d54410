// Stand-in for the game's item: it keeps the id that its properties set.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Item {
    public final Identifier id;

    public Item(Properties properties) {
        id = Objects.requireNonNull(properties.key, "Item id not set").id();
    }

    public static class Properties {
        private ResourceKey key;

        public Properties setId(ResourceKey key) {
            this.key = key;
            return this;
        }
    }
}
