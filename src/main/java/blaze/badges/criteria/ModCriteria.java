package blaze.badges.criteria;

import blaze.badges.BlazecraftBadges;

import net.minecraft.advancements.CriteriaTriggers;

public class ModCriteria {
    /**
     * Registered once, when this class first loads; advancement files refer to the trigger by this
     * id.
     */
    public static final WelcomeToBlazecraftCriterion WELCOME_TO_BLAZECRAFT =
            CriteriaTriggers.register("badges:welcome_to_blazecraft", new WelcomeToBlazecraftCriterion());

    public static void init(){
        // calling this loads the class, which registers the criteria above
        BlazecraftBadges.LOGGER.info("Welcome to Blazecraft!");
    }

}
