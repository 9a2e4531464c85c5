/*
 * Block-tag data generator for the "arrowplus" namespace, whose addTags method registers no tags.
 */
package com.velvoria.arrowplus.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // Passes "arrowplus" as the mod id, so any tags added here are written under that
        // namespace.
        super(output, lookupProvider, "arrowplus");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {

    }
}
