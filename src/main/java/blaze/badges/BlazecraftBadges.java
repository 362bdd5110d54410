package blaze.badges;

import blaze.badges.criteria.ModCriteria;
import blaze.badges.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint: registers the badge items and the welcome trigger, which fires for each player
 * who joins.
 */
public class BlazecraftBadges implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("badges");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModCriteria.init();
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> ModCriteria.WELCOME_TO_BLAZECRAFT.trigger(handler.player));
    }
}
