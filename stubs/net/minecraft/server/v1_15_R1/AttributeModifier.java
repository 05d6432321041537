/** Stand-in for the 1.15 server's attribute modifier. */
package net.minecraft.server.v1_15_R1;

public class AttributeModifier {

    private double amount;

    public AttributeModifier(double amount) {
        this.amount = amount;
    }

    public double d() {
        return amount;
    }
}
