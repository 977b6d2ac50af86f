/*
 * Cancels each entity explosion whose world name appears in the configured list; matching is exact
 * and case-sensitive.
 */
package com.teldara.AntiExplode.Listener;

import com.teldara.AntiExplode.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class EntityExplodeListener implements Listener {

    @EventHandler
    public void explodeEvent(EntityExplodeEvent e) {
        if (Main.getInstance().getConfiguration().getEnabledWorlds().contains(e.getEntity().getWorld().getName())) {
            e.setCancelled(true);
        }
    }
}
