// Stand-in: an item is the list of its default components.
package net.minecraft.world.item;

import java.util.Arrays;
import java.util.List;

public class Items {
    public static final List<Object> GLOW_BERRIES = Arrays.asList(new Object[1]);
}
