// Stand-in for the game's registry entry key.
package net.minecraft.resources;

public record ResourceKey(Identifier id) {
    public static ResourceKey create(ResourceKey registry, Identifier id) {
        return new ResourceKey(id);
    }
}
