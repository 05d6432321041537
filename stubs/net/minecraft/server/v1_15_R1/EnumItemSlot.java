/** Stand-in for the 1.15 server's equipment slots. */
package net.minecraft.server.v1_15_R1;

public enum EnumItemSlot {
    MAINHAND
}
