package com.velvoria.arrowplus.datagen;

import com.velvoria.arrowplus.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockLookupProvider) {
        super(output, lookupProvider, blockLookupProvider, "arrowplus");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Joining the vanilla arrows tag lets bows and crossbows accept this arrow as ammunition
        // without any per-weapon code.
        tag(ItemTags.ARROWS).add(ModItems.ARROW_PLUS.get());
    }
}
