// Plays the game: starts the mod, runs data generation and both REI plugins.
import com.velvoria.arrowplus.ArrowPlus;
import com.velvoria.arrowplus.compat.rei.ModREIClientPlugin;
import com.velvoria.arrowplus.compat.rei.ModREIPlugin;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ArrowPlusExample {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ArrowPlus(modEventBus);
        // Posted by hand here; NeoForge fires this event itself during data runs.
        modEventBus.post(new GatherDataEvent());
        new ModREIPlugin().registerItemComparators(item -> System.out.println("REI compares components of " + item));
        new ModREIClientPlugin().registerDisplays(display -> System.out.println("REI shows " + display));
    }
}
