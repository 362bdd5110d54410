// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final Object INGREDIENTS = new Object();
}
