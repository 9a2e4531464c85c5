/*
 * Holds the mod's item register under the arrowplus namespace and its one item, arrow_plus, which
 * the other files read through get().
 */
package com.velvoria.arrowplus.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("arrowplus");

    public static final DeferredItem<Item> ARROW_PLUS = ITEMS.registerSimpleItem("arrow_plus");
}
