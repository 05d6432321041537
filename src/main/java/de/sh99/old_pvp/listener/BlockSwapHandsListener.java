/*
 * Cancels every swap-hands event with no check, so neither hand's item is exchanged; the listener
 * keeps no state.
 */
package de.sh99.old_pvp.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

public class BlockSwapHandsListener implements Listener {

    @EventHandler(
            priority = EventPriority.NORMAL
    )
    public void onSwapHands(PlayerSwapHandItemsEvent event) {
        event.setCancelled(true);
    }
}
