/*
 * Defines the hunger and effect stats for the mod's boss-themed foods as static FoodProperties,
 * each built once when the class loads and then shared. ModItems reads one constant per item
 * inside its registration supplier, so a value changed here changes the matching item.
 */
package net.rendalin.bossdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Amplifier 2 is Regeneration III, and 7000 ticks is about 350 seconds at 20 ticks per second.
     * The 1f chance applies it on every bite. Nutrition 40 is more than the 20-point hunger bar
     * holds, so one bite fills the bar.
     */
    public static final FoodProperties COOKED_DRAGON_EGG = new FoodProperties.Builder().nutrition(40).saturationModifier(10.5f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 7000, 2), 1f)
            .build();
    public static final FoodProperties ENDER_DRAGON_BLOOD = new FoodProperties.Builder().nutrition(5).saturationModifier(1.5f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 70, 0), 1f)
            .build();
    public static final FoodProperties ENDER_DRAGON_STEAK = new FoodProperties.Builder().nutrition(25).saturationModifier(6.5f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 700, 0), 1f)
            .build();
    /**
     * From here down no entry adds an effect, so eating these only restores hunger and saturation.
     */
    public static final FoodProperties WITHER_MEAT = new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build();
    public static final FoodProperties DRAGON_EGG_SOUP = new FoodProperties.Builder().nutrition(70).saturationModifier(15f).build();
    public static final FoodProperties ENDER_DRAGON_AND_ENDER_EGG = new FoodProperties.Builder().nutrition(100).saturationModifier(25f).build();
    public static final FoodProperties ENDER_DRAGON_SANDWICH = new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build();
    public static final FoodProperties ENDER_DRAGON_STEW = new FoodProperties.Builder().nutrition(30).saturationModifier(7.5f).build();
    public static final FoodProperties HAMBURGER_OF_WARDEN = new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build();
    public static final FoodProperties WARDEN_MEAT = new FoodProperties.Builder().nutrition(16).saturationModifier(4f).build();
    public static final FoodProperties WARDEN_ROLL = new FoodProperties.Builder().nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties WARDEN_STEW = new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build();
    public static final FoodProperties WITHER_MEAT_STICK = new FoodProperties.Builder().nutrition(25).saturationModifier(5.5f).build();

}
