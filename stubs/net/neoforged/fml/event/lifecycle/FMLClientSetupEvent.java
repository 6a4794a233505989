// Stand-in.
package net.neoforged.fml.event.lifecycle;

/**
 * Empty here; NeoForge's event offers enqueueWork for main-thread tasks.
 */
public class FMLClientSetupEvent {}
