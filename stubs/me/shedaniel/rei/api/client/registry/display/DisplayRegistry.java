// Stand-in for REI.
package me.shedaniel.rei.api.client.registry.display;

public interface DisplayRegistry {
    void add(Object display);
}
