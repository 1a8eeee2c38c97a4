/*
 * Mod entry class; its constructor passes the mod event bus to ModItems for item registration.
 */
package net.rendalin.bossdelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.bossdelight.item.ModItems;

@Mod("bossdelight")
public class BossDelight {

    public BossDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
