/** Stand-in for the 1.15 server's own item stack. */
package net.minecraft.server.v1_15_R1;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import org.bukkit.Material;

public class ItemStack {

    private Material type;

    public ItemStack(Material type) {
        this.type = type;
    }

    /**
     * Ignores the slot, unlike the server's, whose modifiers depend on it.
     */
    public Multimap<String, AttributeModifier> a(EnumItemSlot slot) {
        return ImmutableMultimap.of("generic.attackDamage", new AttributeModifier(type.attackDamage));
    }
}
