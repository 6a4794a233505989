/*
 * Client-only entry point for the same mod id. It registers NeoForge's generic configuration
 * screen as the mod's config screen factory and subscribes an empty client-setup handler.
 */
package com.zenvilix.betterglowberries;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = BetterGlowBerries.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = BetterGlowBerries.MODID, value = Dist.CLIENT)
public class BetterGlowBerriesClient {
    /**
     * Loaded only on the physical client because of dist = Dist.CLIENT. The loader passes in this
     * mod's container.
     */
    public BetterGlowBerriesClient(ModContainer container) {
        // The constructor reference fits the factory's shape, so the mod list can open a
        // configuration screen for this container.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs during client setup, but does nothing.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {}
}
