// Stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

public class ModifyDefaultComponentsEvent {
    /**
     * Hands the item itself to the patch; NeoForge passes a component patch builder.
     */
    public <T> void modify(T item, Consumer<T> patch) {
        patch.accept(item);
    }
}
