// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * An int here; Minecraft's FOOD is a DataComponentType<FoodProperties>.
     */
    public static final int FOOD = 0;
}
