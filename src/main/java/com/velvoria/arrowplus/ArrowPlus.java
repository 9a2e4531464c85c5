/*
 * Mod entry point: the constructor hooks the item register and a data-generation listener onto the
 * mod event bus, and that listener then builds the block and item tag providers.
 */
package com.velvoria.arrowplus;

import com.velvoria.arrowplus.datagen.ModBlockTagsProvider;
import com.velvoria.arrowplus.datagen.ModItemTagsProvider;
import com.velvoria.arrowplus.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("arrowplus")
public class ArrowPlus {
    public ArrowPlus(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // Each call passes a constructor reference, and the event supplies its output and lookup
        // arguments.
        event.createProvider(ModBlockTagsProvider::new);
        event.createProvider(ModItemTagsProvider::new);
    }
}
