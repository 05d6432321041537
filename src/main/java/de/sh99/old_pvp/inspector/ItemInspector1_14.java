/*
 * Binds the inspector to the v1_14_R1 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_14 extends ItemInspector {

    public ItemInspector1_14() {
        super("v1_14_R1");
    }
}
