// Stand-in for Fabric API's server connection events.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join {
        /**
         * Fabric API types sender and server as PacketSender and MinecraftServer, not Object.
         */
        void onPlayReady(ServerGamePacketListenerImpl handler, Object sender, Object server);
    }
}
