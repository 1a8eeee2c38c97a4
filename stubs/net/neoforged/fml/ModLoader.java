// Stand-in for NeoForge's loader: starts the mod named in args[0] and registers its items.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
        modEventBus.post(new RegisterEvent()).getItems().forEach((id, item) -> System.out.println(id + " " + item.food()));
    }
}
