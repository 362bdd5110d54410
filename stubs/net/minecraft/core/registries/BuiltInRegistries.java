// Stand-in for the game's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.advancements.criterion.PlayerTrigger;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    /**
     * The game's TRIGGER_TYPES holds any CriterionTrigger, not only PlayerTrigger.
     */
    public static final Registry<PlayerTrigger> TRIGGER_TYPES = new Registry<>();
}
