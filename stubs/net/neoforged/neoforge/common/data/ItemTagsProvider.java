// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * All arguments are dropped here; NeoForge's provider stores them.
     */
    public ItemTagsProvider(Object output, Object lookupProvider, String modId) {
    }
}
