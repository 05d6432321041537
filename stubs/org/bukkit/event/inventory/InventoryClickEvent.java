/** Stand-in for the server API's inventory click event. */
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryClickEvent extends Event {

    private int slot;

    public InventoryClickEvent(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }
}
