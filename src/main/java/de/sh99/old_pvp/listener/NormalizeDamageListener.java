/*
 * Rewrites melee damage dealt by players so that it depends only on the main-hand item's attack
 * damage attribute. The attribute is read through the version-specific inspector, and config
 * switches decide whether the damage is changed and whether the player sees a debug line.
 */
package de.sh99.old_pvp.listener;

import de.sh99.old_pvp.configuration.OldpvpConfiguration;
import de.sh99.old_pvp.inspector.ItemInspector;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class NormalizeDamageListener implements Listener {

    private ItemInspector itemInspector;
    private OldpvpConfiguration oldpvpConfig;

    public NormalizeDamageListener(ItemInspector itemInspector, OldpvpConfiguration oldpvpConfig) {
        this.itemInspector = itemInspector;
        this.oldpvpConfig = oldpvpConfig;
    }

    @EventHandler(
            priority = EventPriority.NORMAL
    )
    public void onEntityHit(EntityDamageByEntityEvent event) {
        // Damage from non-player entities, such as mobs or projectiles, is left untouched.
        if (!(event.getDamager() instanceof Player))
            return;

        Player player = (Player) event.getDamager();
        ItemStack itemStack = player.getInventory().getItemInMainHand();

        // The attribute is looked up before the cooldown check, so the inspector runs even when
        // the damage is left unchanged.
        double attr = itemInspector.getAttribute(itemStack, "generic.attackDamage");

        // With the attack cooldown kept, the server's own damage stands, and debug output shows
        // that value.
        if (!oldpvpConfig.isDisableAttackCooldown()) {
            if (oldpvpConfig.isDebug())
                player.sendMessage(ChatColor.LIGHT_PURPLE + "DEBUG: " + ChatColor.YELLOW + "Damage " + event.getDamage());

            return;
        }

        // Example: an item whose attribute is 6 gives 7 damage. The one point is added on top of
        // the attribute, and listeners at higher priorities can still change it.
        event.setDamage(attr + 1);

        if (oldpvpConfig.isDebug())
            player.sendMessage(ChatColor.LIGHT_PURPLE + "DEBUG: " + ChatColor.YELLOW + "Damage " + event.getDamage());
    }
}
