/*
 * Holds the plugin's four boolean switches, read by the plugin class at enable time and by the
 * damage listener on each hit. The defaults below apply until a setter changes them.
 */
package de.sh99.old_pvp.configuration;

import org.bukkit.plugin.Plugin;

import sh99.persistence.configuration.AbstractConfiguration;
import sh99.persistence.configuration.Configuration;
import sh99.persistence.storage.resource.YmlResource;

public class OldpvpConfiguration extends AbstractConfiguration implements Configuration {

    /**
     * When true, the damage listener tells the attacking player the resulting damage on every hit.
     */
    private boolean debug = false;
    /**
     * When true, the plugin registers BlockSubHandListener.
     */
    private boolean disableOffhand = true;
    /**
     * When true, the plugin registers BlockSwapHandsListener.
     */
    private boolean disableSwapHands = true;
    /**
     * When true, player melee damage is overwritten with the weapon attribute plus one; when
     * false, damage is left as the server computed it.
     */
    private boolean disableAttackCooldown = true;

    public OldpvpConfiguration(YmlResource resource, Plugin plugin) {
        super(resource, plugin);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDisableOffhand() {
        return disableOffhand;
    }

    public void setDisableOffhand(boolean disableOffhand) {
        this.disableOffhand = disableOffhand;
    }

    public boolean isDisableSwapHands() {
        return disableSwapHands;
    }

    public void setDisableSwapHands(boolean disableSwapHands) {
        this.disableSwapHands = disableSwapHands;
    }

    public boolean isDisableAttackCooldown() {
        return disableAttackCooldown;
    }

    public void setDisableAttackCooldown(boolean disableAttackCooldown) {
        this.disableAttackCooldown = disableAttackCooldown;
    }
}
