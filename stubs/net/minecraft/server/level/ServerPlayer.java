// Stand-in for the game's player: the advancements awarded to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.Identifier;

public class ServerPlayer {
    public final Set<Identifier> advancements = new LinkedHashSet<>();
}
