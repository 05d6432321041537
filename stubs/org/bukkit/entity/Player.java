/** Stand-in for the server API's player. */
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player implements Entity {

    private PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() {
        return inventory;
    }

    public void sendMessage(String message) {
        // Prints to standard output instead of sending chat to the player.
        System.out.println(message);
    }
}
