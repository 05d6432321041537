/*
 * Binds the inspector to the v1_15_R1 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_15 extends ItemInspector {

    public ItemInspector1_15() {
        super("v1_15_R1");
    }
}
