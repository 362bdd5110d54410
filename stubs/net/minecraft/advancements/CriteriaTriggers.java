// Stand-in for the game's trigger registration.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.PlayerTrigger;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class CriteriaTriggers {
    /**
     * Takes only PlayerTrigger here; the game accepts any CriterionTrigger.
     */
    public static <T extends PlayerTrigger> T register(String id, T trigger) {
        return Registry.register(BuiltInRegistries.TRIGGER_TYPES, Identifier.parse(id), trigger);
    }
}
