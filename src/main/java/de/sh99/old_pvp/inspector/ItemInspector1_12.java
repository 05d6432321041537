/*
 * Binds the inspector to the v1_12_R1 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_12 extends ItemInspector {

    public ItemInspector1_12() {
        super("v1_12_R1");
    }
}
