/*
 * Holds the food stats and the drinking behaviour that ModItems pairs for the ichor item: the
 * first sets hunger and saturation, the second sets the drink animation, the drink time and the
 * effects.
 */
package net.dalralor.rnmod.food;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoods {
    /**
     * alwaysEdible lets it be drunk even when the hunger bar is full.
     */
    public static final FoodProperties ICHOR = new FoodProperties.Builder()
            .nutrition(20)
            .saturationModifier(20f)
            .alwaysEdible()
            .build();
    /**
     * Durations are in ticks at 20 per second, so 20 * 120 = 2400 is two minutes; amplifier 4 is
     * level V; the 1f chance applies all three effects on every drink.
     */
    public static final Consumable ICHOR_CONSUMABLE = Consumables.defaultDrink()
            .consumeSeconds(2)
            .onConsume(
                    new ApplyStatusEffectsConsumeEffect(
                            List.of(
                                    new MobEffectInstance(MobEffects.REGENERATION, 20 * 120, 4),
                                    new MobEffectInstance(MobEffects.RESISTANCE, 20 * 60, 2),
                                    new MobEffectInstance(MobEffects.SPEED, 20 * 120, 2)
                            ),
                            1f
                    )
            )
            .build();
}
