/*
 * Binds the inspector to the v1_11_R1 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_11 extends ItemInspector {

    public ItemInspector1_11() {
        super("v1_11_R1");
    }
}
