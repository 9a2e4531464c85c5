// Stand-in for REI.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

public interface REIClientPlugin {
    /**
     * Abstract here, unlike REI, where it has an empty default.
     */
    void registerDisplays(DisplayRegistry registry);
}
