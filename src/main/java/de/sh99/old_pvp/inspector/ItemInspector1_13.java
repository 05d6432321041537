/*
 * Binds the inspector to the v1_13_R2 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_13 extends ItemInspector {

    public ItemInspector1_13() {
        super("v1_13_R2");
    }
}
