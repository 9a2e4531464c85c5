// Stand-in for NeoForge: runs each provider at once.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, TagsProvider<?>> factory) {
        // This lookup is empty and ready at once; NeoForge's comes from the game registries.
        HolderLookup.Provider lookup = new HolderLookup.Provider() {};
        factory.apply(new PackOutput(), CompletableFuture.completedFuture(lookup)).run(lookup);
    }
}
