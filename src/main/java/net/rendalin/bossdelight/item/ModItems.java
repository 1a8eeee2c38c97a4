/*
 * Registers each food item under the bossdelight namespace through a NeoForge deferred register.
 * Each entry stores a supplier that builds a plain Item from the matching ModFoods stats. The
 * suppliers run only after register hooks the register into the mod event bus and the registry
 * event fires. Until then the DeferredItem fields are unresolved holders, so reading an item from
 * them too early fails.
 */
package net.rendalin.bossdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The namespace given here becomes the first part of every item id, so cooked_dragon_egg is
     * registered as bossdelight:cooked_dragon_egg. Each path string must be unique and lowercase.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bossdelight");

    /**
     * The lambda defers building the Item until registration time, which the registry requires.
     * Building it eagerly in the field initializer would happen outside the registry event.
     */
    public static final DeferredItem<Item> COOKED_DRAGON_EGG = ITEMS.register("cooked_dragon_egg", () -> new Item(new Item.Properties().
            food(ModFoods.COOKED_DRAGON_EGG)
            ));

    public static final DeferredItem<Item> ENDER_DRAGON_BLOOD = ITEMS.register("ender_dragon_blood", () -> new Item(new Item.Properties().
            food(ModFoods.ENDER_DRAGON_BLOOD)
    ));

    public static final DeferredItem<Item> ENDER_DRAGON_STEAK = ITEMS.register("ender_dragon_steak", () -> new Item(new Item.Properties().
            food(ModFoods.ENDER_DRAGON_STEAK)
    ));
    public static final DeferredItem<Item> WITHER_MEAT = ITEMS.register("wither_meat", () -> new Item(new Item.Properties().
            food(ModFoods.WITHER_MEAT)
    ));
    public static final DeferredItem<Item> DRAGON_EGG_SOUP = ITEMS.register("dragon_egg_soup", () -> new Item(new Item.Properties().
            food(ModFoods.DRAGON_EGG_SOUP)
    ));
    public static final DeferredItem<Item> ENDER_DRAGON_AND_ENDER_EGG = ITEMS.register("ender_dragon_and_ender_egg", () -> new Item(new Item.Properties().
            food(ModFoods.ENDER_DRAGON_AND_ENDER_EGG)
    ));
    public static final DeferredItem<Item> ENDER_DRAGON_SANDWICH = ITEMS.register("ender_dragon_sandwich", () -> new Item(new Item.Properties().
            food(ModFoods.ENDER_DRAGON_SANDWICH)
    ));
    public static final DeferredItem<Item> ENDER_DRAGON_STEW = ITEMS.register("ender_dragon_stew", () -> new Item(new Item.Properties().
            food(ModFoods.ENDER_DRAGON_STEW)
    ));
    public static final DeferredItem<Item> HAMBURGER_OF_WARDEN = ITEMS.register("hamburger_of_warden", () -> new Item(new Item.Properties().
            food(ModFoods.HAMBURGER_OF_WARDEN)
    ));
    public static final DeferredItem<Item> WARDEN_MEAT = ITEMS.register("warden_meat", () -> new Item(new Item.Properties().
            food(ModFoods.WARDEN_MEAT)
    ));
    /**
     * Like every entry, this gets no stack size or other properties beyond its food stats, so it
     * uses the default Item settings.
     */
    public static final DeferredItem<Item> WARDEN_ROLL= ITEMS.register("warden_roll", () -> new Item(new Item.Properties().
            food(ModFoods.WARDEN_ROLL)
    ));
    public static final DeferredItem<Item> WARDEN_STEW = ITEMS.register("warden_stew", () -> new Item(new Item.Properties().
            food(ModFoods.WARDEN_STEW)
    ));
    public static final DeferredItem<Item> WITHER_MEAT_STICK = ITEMS.register("wither_meat_stick", () -> new Item(new Item.Properties().
            food(ModFoods.WITHER_MEAT_STICK)
    ));

    /**
     * Must be called once with the mod event bus while the mod is being constructed. If it is
     * never called, none of the items above exist in the game.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
