// Stand-in for Minecraft's FoodProperties: nutrition, saturation modifier and effects.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, List<MobEffectInstance> effects) {

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<MobEffectInstance> effects = new ArrayList<>();

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /**
         * The probability is ignored in this stub, unlike Minecraft, which keeps it with each
         * effect.
         */
        public Builder effect(MobEffectInstance effect, float probability) {
            effects.add(effect);
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
        }
    }
}
