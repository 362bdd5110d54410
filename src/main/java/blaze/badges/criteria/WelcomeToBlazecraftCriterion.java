package blaze.badges.criteria;

import net.minecraft.advancements.criterion.PlayerTrigger;

/**
 * Fired for a player who joins; awards that player every advancement that uses it.
 */
public class WelcomeToBlazecraftCriterion extends PlayerTrigger {}
