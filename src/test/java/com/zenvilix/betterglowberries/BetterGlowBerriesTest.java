/*
 * Runs the mod's client constructor and its default-component hook, then checks the glow berries'
 * food component and the config screen built by the registered factory. Each test calls main
 * first, which fills the static configScreen that the second test compares.
 */
package com.zenvilix.betterglowberries;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Items;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import org.junit.Test;

public class BetterGlowBerriesTest {
    static final ModContainer CONTAINER = new ModContainer();
    static Object configScreen;

    // The example: does NeoForge's part on a client.
    public static void main(String[] args) {
        new BetterGlowBerriesClient(CONTAINER);
        BetterGlowBerries.modifyDefaultComponents(new ModifyDefaultComponentsEvent());
        IConfigScreenFactory factory = (IConfigScreenFactory) CONTAINER.get(IConfigScreenFactory.class);
        // The client constructor must register the factory first; otherwise get returns null and
        // this call throws.
        configScreen = factory.createScreen(CONTAINER, null);
        System.out.println(Items.GLOW_BERRIES);
        System.out.println(configScreen);
    }

    @Test
    public void glowBerriesGetBetterFood() {
        main(null);
        assertEquals("[FoodProperties[nutrition=3, saturation=1.8000001]]", Items.GLOW_BERRIES.toString());
    }

    @Test
    public void configButtonOpensConfigurationScreen() {
        main(null);
        // Record equality: equal when both hold this container and a null parent.
        assertEquals(new ConfigurationScreen(CONTAINER, null), configScreen);
    }
}
