/*
 * Cancels every inventory click reported on slot index 40 and leaves all other clicks alone; the
 * listener keeps no state.
 */
package de.sh99.old_pvp.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class BlockSubHandListener implements Listener {

    @EventHandler(
            priority = EventPriority.NORMAL
    )
    public void onInventoryClick(InventoryClickEvent event) {
        // Slot 40 of the player inventory is the offhand.
        if (event.getSlot() == 40)
            event.setCancelled(true);
    }
}
