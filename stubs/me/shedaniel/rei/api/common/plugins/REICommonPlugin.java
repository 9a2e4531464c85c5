// Stand-in for REI.
package me.shedaniel.rei.api.common.plugins;

import me.shedaniel.rei.api.common.entry.comparison.ItemComparatorRegistry;

public interface REICommonPlugin {
    /**
     * Abstract here, unlike REI, where it has an empty default.
     */
    void registerItemComparators(ItemComparatorRegistry registry);
}
