// Stand-in for NeoForge's DeferredRegister: creates its items on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

        private Items(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Repeated names pass unchecked in this stub, unlike NeoForge, which throws; the later
         * item replaces the earlier id.
         */
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> item) {
            DeferredItem<I> holder = new DeferredItem<>(namespace + ":" + name);
            entries.add(event -> event.getItems().put(holder.id, holder.value = item.get()));
            return holder;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
        }
    }
}
