// Stand-in for REI.
package me.shedaniel.rei.forge;

public @interface REIPluginClient {
}
