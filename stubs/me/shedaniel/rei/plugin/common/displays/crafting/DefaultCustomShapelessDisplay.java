// Stand-in for REI.
package me.shedaniel.rei.plugin.common.displays.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

/**
 * Holds plain items here; REI's class takes lists of EntryIngredient.
 */
public record DefaultCustomShapelessDisplay(List<Item> input, List<Item> output) {
}
