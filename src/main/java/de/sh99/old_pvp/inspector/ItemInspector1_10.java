/*
 * Binds the inspector to the v1_10_R1 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_10 extends ItemInspector {

    public ItemInspector1_10() {
        super("v1_10_R1");
    }
}
