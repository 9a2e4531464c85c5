// Stand-in for NeoForge: makes an item as soon as it is named, so register has nothing left to do.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
    static Items createItems(String modid) {
        return new Items(modid);
    }

    record Items(String modid) {
        public void register(IEventBus bus) {
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            return new DeferredItem<>(new Item(modid + ":" + name));
        }
    }
}
