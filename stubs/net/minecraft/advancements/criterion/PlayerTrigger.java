// Stand-in for the game's trigger that tests only the player: it awards the advancements that use it.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class PlayerTrigger {
    public final List<Identifier> advancements = new ArrayList<>();

    public void trigger(ServerPlayer player) {
        player.advancements.addAll(advancements);
    }
}
