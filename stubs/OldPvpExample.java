/** Stand-in for the server's part: loads and enables OldPvp, then plays player actions at it. */
import de.sh99.old_pvp.OldPvpPlugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public class OldPvpExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        Bukkit.setServer(new Server("1.15.2-R0.1-SNAPSHOT"));
        new OldPvpPlugin().onEnable();
        PluginManager pluginManager = Bukkit.getPluginManager();

        for (String name : args) {
            Player player = new Player();
            player.getInventory().setItemInMainHand(new ItemStack(Material.valueOf(name)));
            EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(player, 10);
            pluginManager.callEvent(hit);
            System.out.println(name + " hit: 10.0 -> " + hit.getDamage());
        }

        Event swap = new PlayerSwapHandItemsEvent();
        Event click = new InventoryClickEvent(40);
        pluginManager.callEvent(swap);
        pluginManager.callEvent(click);
        System.out.println("swap cancelled: " + swap.isCancelled() + ", offhand click cancelled: " + click.isCancelled());
    }
}
