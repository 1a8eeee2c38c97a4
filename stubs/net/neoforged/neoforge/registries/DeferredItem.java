// Stand-in for NeoForge's DeferredItem: gives the item once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    final String id;
    T value;

    DeferredItem(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        // Null until registered; NeoForge's holder throws instead.
        return value;
    }
}
