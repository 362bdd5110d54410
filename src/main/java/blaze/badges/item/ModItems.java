/*
 * Creates eighteen plain items in the "badges" namespace, registers them in the game's item
 * registry, and adds them to the Ingredients creative tab. Each static field is filled while the
 * class initializes. An Item is built whose properties carry a resource key, and registerItem
 * registers it under an identifier with the same namespace and path. registerModItems logs a line
 * and hooks a listener that appends the items to the tab. Calling it also forces class
 * initialization, so every field is already registered before that listener can reference it.
 */
package blaze.badges.item;

import blaze.badges.BlazecraftBadges;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * The key given to setId and the name given to registerItem are built from the same "badges"
     * namespace and path, so "controller" yields badges:controller for both; keep the two strings
     * in step when adding or renaming an item.
     */
    public static final Item CONTROLLER = registerItem("controller",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","controller" )))));
    public static final Item CROWN = registerItem("crown",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","crown" )))));
    public static final Item EASTEREGG = registerItem("easteregg",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","easteregg" )))));
    public static final Item GAMBLING = registerItem("gambling",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","gambling" )))));
    /**
     * The nine hourglass items are separate registry entries, hourglass1 through hourglass9, not
     * one item with a level. Adding a tenth needs a new field here and a matching accept call
     * below.
     */
    public static final Item HOURGLASS1 = registerItem("hourglass1",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass1" )))));
    public static final Item HOURGLASS2 = registerItem("hourglass2",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass2" )))));
    public static final Item HOURGLASS3 = registerItem("hourglass3",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass3" )))));
    public static final Item HOURGLASS4 = registerItem("hourglass4",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass4" )))));
    public static final Item HOURGLASS5 = registerItem("hourglass5",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass5" )))));
    public static final Item HOURGLASS6 = registerItem("hourglass6",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass6" )))));
    public static final Item HOURGLASS7 = registerItem("hourglass7",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass7" )))));
    public static final Item HOURGLASS8 = registerItem("hourglass8",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass8" )))));
    public static final Item HOURGLASS9 = registerItem("hourglass9",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","hourglass9" )))));
    public static final Item MONEY = registerItem("money",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","money" )))));
    public static final Item MONOCLE = registerItem("monocle",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","monocle" )))));
    public static final Item PRESENT = registerItem("present",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","present" )))));
    public static final Item PUMPKIN = registerItem("pumpkin",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","pumpkin" )))));
    public static final Item ROCKET = registerItem("rocket",
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("badges","rocket" )))));


    /**
     * Registry.register hands back the same item it was given, which is why each field can be
     * assigned the call's result directly.
     */
    private static Item registerItem(String name, Item item){
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("badges", name), item);
    }


    /**
     * Meant to be called once during mod initialization. Each call adds another listener to the
     * tab event, so a second call would append every item a second time.
     */
    public static void registerModItems(){
        BlazecraftBadges.LOGGER.info("Registering Mod Items for badges");

        // This only subscribes a listener. The lambda runs later, when the Ingredients tab's
        // contents are built, not at the moment registerModItems is called.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS)
                .register(Entries -> {

                    // The accept calls set the order in which the items are appended to the tab,
                    // after what the tab already holds. Any item left out here is still registered
                    // but does not appear in this tab.
                    Entries.accept(CONTROLLER);
                    Entries.accept(CROWN);
                    Entries.accept(EASTEREGG);
                    Entries.accept(GAMBLING);
                    Entries.accept(HOURGLASS1);
                    Entries.accept(HOURGLASS2);
                    Entries.accept(HOURGLASS3);
                    Entries.accept(HOURGLASS4);
                    Entries.accept(HOURGLASS5);
                    Entries.accept(HOURGLASS6);
                    Entries.accept(HOURGLASS7);
                    Entries.accept(HOURGLASS8);
                    Entries.accept(HOURGLASS9);
                    Entries.accept(MONEY);
                    Entries.accept(MONOCLE);
                    Entries.accept(PRESENT);
                    Entries.accept(PUMPKIN);
                    Entries.accept(ROCKET);

                })
;


    }
}
