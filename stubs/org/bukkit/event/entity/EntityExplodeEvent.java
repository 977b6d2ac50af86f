// Stands in for Bukkit's EntityExplodeEvent; it is its own entity.
package org.bukkit.event.entity;

import org.bukkit.World;

public class EntityExplodeEvent {

    private final World world;
    private boolean cancelled;

    public EntityExplodeEvent(World world) {
        this.world = world;
    }

    /**
     * Returns the event itself, not an Entity as in Bukkit.
     */
    public EntityExplodeEvent getEntity() {
        return this;
    }

    public World getWorld() {
        return world;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
