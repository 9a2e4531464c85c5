/*
 * Registers this mod's arrow recipe displays with REI on the client by handing the registry to an
 * ArrowRecipeFiller.
 */
package com.velvoria.arrowplus.compat.rei;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.forge.REIPluginClient;

@REIPluginClient
public class ModREIClientPlugin implements REIClientPlugin {
    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // A new filler is created on each call, and this plugin keeps no reference to it.
        new ArrowRecipeFiller().registerDisplays(registry);
    }
}
