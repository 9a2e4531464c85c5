/*
 * Registers an REI item comparator for the arrow-plus item; REI finds this plugin through the
 * annotation on the class.
 */
package com.velvoria.arrowplus.compat.rei;

import com.velvoria.arrowplus.item.ModItems;

import me.shedaniel.rei.api.common.entry.comparison.ItemComparatorRegistry;
import me.shedaniel.rei.api.common.plugins.REICommonPlugin;
import me.shedaniel.rei.forge.REIPluginCommon;

import net.minecraft.world.item.Item;

@REIPluginCommon
public class ModREIPlugin implements REICommonPlugin {
    @Override
    public void registerItemComparators(ItemComparatorRegistry registry) {
        // Comparing by data components keeps stacks of this item that differ only in component
        // data apart as separate entries.
        registry.registerComponents(ModItems.ARROW_PLUS.get());
    }
}
