/** Stand-in for the server API's materials and their attack damage. */
package org.bukkit;

public enum Material {
    AIR(0), STICK(0), WOODEN_SWORD(3), STONE_SWORD(4), IRON_SWORD(5), DIAMOND_SWORD(6);

    public final double attackDamage;

    Material(double attackDamage) {
        this.attackDamage = attackDamage;
    }
}
