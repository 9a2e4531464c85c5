/*
 * Generates item tag data during data generation, adding the mod's arrow item to the vanilla
 * arrows item tag.
 */
package com.velvoria.arrowplus.datagen;

import com.velvoria.arrowplus.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagsProvider extends ItemTagsProvider {

    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // "arrowplus" is the mod id this provider writes its tag data under.
        super(output, lookupProvider, "arrowplus");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // The item is resolved with get() here, during generation, when registration has
        // completed.
        tag(ItemTags.ARROWS).add(ModItems.ARROW_PLUS.get());
    }
}
