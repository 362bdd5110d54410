// Stand-in for the game with its loader, and the start: loads the mod and its advancements; the named players join.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.advancements.criterion.PlayerTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
    /**
     * Unlike the game's server main, which parses options and starts a dedicated server, this runs
     * the mod's entrypoints and treats each argument as a joining player's name.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        FabricDataGenerator generator = new FabricDataGenerator();
        for (String kind : entrypoints.keySet()) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                // Runs every kind in one pass, in the file's order, unlike Fabric Loader, which
                // runs client entrypoints only on a client and datagen ones only during data
                // generation.
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }
        System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
        List<Identifier> tab = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).listeners.forEach(listener -> listener.modifyOutput(item -> tab.add(item.id)));
        System.out.println("Ingredients tab: " + tab);
        System.out.println("Data generator packs: " + generator.packs);
        for (File file : new File(Main.class.getResource("/data/badges/advancement").toURI()).listFiles()) {
            JsonObject criteria = JsonParser.parseReader(new FileReader(file)).getAsJsonObject().getAsJsonObject("criteria");
            for (var criterion : criteria.asMap().values()) {
                String trigger = criterion.getAsJsonObject().get("trigger").getAsString();
                PlayerTrigger type = BuiltInRegistries.TRIGGER_TYPES.get(Identifier.parse(trigger));
                if (type == null) {
                    throw new IllegalStateException(file.getName() + ": unknown trigger " + trigger);
                }
                type.advancements.add(Identifier.fromNamespaceAndPath("badges", file.getName().replace(".json", "")));
            }
        }
        for (String name : args) {
            ServerPlayer player = new ServerPlayer();
            ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new ServerGamePacketListenerImpl(player), null, null));
            System.out.println(name + " joined and was awarded " + player.advancements);
        }
    }
}
