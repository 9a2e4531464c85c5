// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.tags.TagsProvider;

public abstract class BlockTagsProvider extends TagsProvider<Object> {
    /**
     * All arguments are dropped here; NeoForge's provider stores them.
     */
    public BlockTagsProvider(Object output, Object lookupProvider, String modId) {
    }
}
