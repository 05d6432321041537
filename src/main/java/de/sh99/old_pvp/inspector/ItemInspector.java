/*
 * Subclasses only pass a version package segment such as v1_15_R1; getAttribute turns the API item
 * into the server's own item with asNMSCopy, fetches its MAINHAND modifier map through method a,
 * and adds the amounts that d returns for one key.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.Multimap;

import org.bukkit.inventory.ItemStack;

/**
 * Reads an item's main-hand attribute modifiers through the server internals. Their packages
 * differ by API line, so the classes are looked up by name.
 */
public abstract class ItemInspector {

    private String pkg;

    protected ItemInspector(String pkg) {
        this.pkg = pkg;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public double getAttribute(ItemStack itemStack, String attribute) {
        try {
            Class<?> craftItemStack = Class.forName("org.bukkit.craftbukkit." + pkg + ".inventory.CraftItemStack");
            Class slot = Class.forName("net.minecraft.server." + pkg + ".EnumItemSlot");
            Object nmsStack = craftItemStack.getMethod("asNMSCopy", ItemStack.class).invoke(null, itemStack);
            Multimap<String, Object> modifiers = (Multimap<String, Object>) nmsStack.getClass().getMethod("a", slot)
                    .invoke(nmsStack, Enum.valueOf(slot, "MAINHAND"));

            double sum = 0;
            // Multimap.get gives an empty collection for an absent key, so an unknown attribute
            // yields 0.
            for (Object modifier : modifiers.get(attribute))
                sum += (Double) modifier.getClass().getMethod("d").invoke(modifier);
            return sum;
        } catch (ReflectiveOperationException e) {
            // A package the running server lacks surfaces here as a missing class.
            throw new IllegalStateException(e);
        }
    }
}
