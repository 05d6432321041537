/** Stand-in for the 1.15 server's bridge from API items to its own. */
package org.bukkit.craftbukkit.v1_15_R1.inventory;

import net.minecraft.server.v1_15_R1.ItemStack;

public class CraftItemStack {

    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack item) {
        return new ItemStack(item.getType());
    }
}
