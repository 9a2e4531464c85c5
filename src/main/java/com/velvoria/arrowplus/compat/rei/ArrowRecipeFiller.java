package com.velvoria.arrowplus.compat.rei;

import com.velvoria.arrowplus.item.ModItems;

import java.util.List;

import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.plugin.common.displays.crafting.DefaultCustomShapelessDisplay;

import net.minecraft.world.item.Items;

public class ArrowRecipeFiller {
    public void registerDisplays(DisplayRegistry registry) {
        // Shows the shapeless recipe that crafts a vanilla arrow into an Arrow Plus.
        registry.add(new DefaultCustomShapelessDisplay(List.of(Items.ARROW), List.of(ModItems.ARROW_PLUS.get())));
    }
}
