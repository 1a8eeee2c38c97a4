// Stand-in for Minecraft's MobEffects: the effects the mod uses.
package net.minecraft.world.effect;

public enum MobEffects {
    REGENERATION
}
