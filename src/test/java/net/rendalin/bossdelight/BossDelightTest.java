/*
 * Tests item registration end to end: each test builds a fresh event bus, constructs the mod on
 * it, posts one RegisterEvent and checks the items the listeners put into that event's map.
 */
package net.rendalin.bossdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.bossdelight.item.ModItems;
import org.junit.Test;

public class BossDelightTest {

    /**
     * A new bus per call keeps one test's listeners out of the next; post returns the event it was
     * given, so its item map can be read back.
     */
    private static Map<String, Item> load() {
        IEventBus bus = BusBuilder.builder().build();
        new BossDelight(bus);
        return bus.post(new RegisterEvent()).getItems();
    }

    @Test
    public void loadingRegistersTheThirteenItems() {
        Map<String, Item> items = load();
        assertEquals(13, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("bossdelight:")));
        // assertSame checks that the holders return the very instances that were registered, not
        // equal copies.
        assertSame(ModItems.COOKED_DRAGON_EGG.get(), items.get("bossdelight:cooked_dragon_egg"));
        assertSame(ModItems.WARDEN_ROLL.get(), items.get("bossdelight:warden_roll"));
    }

    @Test
    public void registeredItemsCarryTheirFoods() {
        Map<String, Item> items = load();
        assertEquals(new FoodProperties(40, 10.5f, List.of(new MobEffectInstance(MobEffects.REGENERATION, 7000, 2))),
                items.get("bossdelight:cooked_dragon_egg").food());
        assertEquals(new FoodProperties(12, 3f, List.of()), items.get("bossdelight:warden_roll").food());
    }
}
