/*
 * Binds the inspector to the v1_9_R2 server package.
 */
package de.sh99.old_pvp.inspector;

public class ItemInspector1_9 extends ItemInspector {

    public ItemInspector1_9() {
        super("v1_9_R2");
    }
}
