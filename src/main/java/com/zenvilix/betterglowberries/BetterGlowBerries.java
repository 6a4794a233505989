/*
 * Changes glow berries so that eating them restores more food. During default-component setup, the
 * vanilla food component on the glow berry item is replaced with one built from nutrition and a
 * saturation modifier.
 */
package com.zenvilix.betterglowberries;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@Mod(BetterGlowBerries.MODID)
@EventBusSubscriber(modid = BetterGlowBerries.MODID)
public class BetterGlowBerries {
    public static final String MODID = "betterglowberries";

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {

        // The builder works out saturation as nutrition × modifier × 2, so 3 × 0.3 × 2 gives 1.8.
        FoodProperties betterGlowBerriesFood = new FoodProperties.Builder()
                .nutrition(3)
                .saturationModifier(0.3f)
                .build();

        event.modify(Items.GLOW_BERRIES, builder -> {
            // set replaces the whole food component, so anything the vanilla component carried
            // that is not set on this builder is dropped.
            builder.set(DataComponents.FOOD, betterGlowBerriesFood);
        });

    }

}
