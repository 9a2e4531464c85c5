// Stand-in for REI.
package me.shedaniel.rei.api.common.entry.comparison;

import net.minecraft.world.item.Item;

/**
 * Declares only component registration for one item, unlike REI's fuller comparator registry.
 */
public interface ItemComparatorRegistry {
    void registerComponents(Item item);
}
