/*
 * Bukkit plugin entry point that declares support for server API versions 1.9 to 1.15, registers
 * its YAML-backed configuration, picks a version-specific item inspector and registers the combat
 * listeners. The enable hooks depend on each other: onUnversionedEnable must fill oldpvpConfig and
 * one of the v1_x methods must set itemInspector before onVersionedEnable runs. Otherwise the
 * config checks throw a NullPointerException, or the damage listener is built around a null
 * inspector.
 */
package de.sh99.old_pvp;

import de.sh99.old_pvp.configuration.OldpvpConfiguration;
import de.sh99.old_pvp.inspector.ItemInspector;
import de.sh99.old_pvp.inspector.ItemInspector1_10;
import de.sh99.old_pvp.inspector.ItemInspector1_11;
import de.sh99.old_pvp.inspector.ItemInspector1_12;
import de.sh99.old_pvp.inspector.ItemInspector1_13;
import de.sh99.old_pvp.inspector.ItemInspector1_14;
import de.sh99.old_pvp.inspector.ItemInspector1_15;
import de.sh99.old_pvp.inspector.ItemInspector1_9;
import de.sh99.old_pvp.listener.BlockSubHandListener;
import de.sh99.old_pvp.listener.BlockSwapHandsListener;
import de.sh99.old_pvp.listener.NormalizeDamageListener;
import de.sh99.old_pvp.resource.OldpvpConfigurationResource;

import org.bukkit.plugin.Plugin;

import sh99.persistence.PersistenceJavaPlugin;
import sh99.persistence.PersistencePlugin;
import sh99.persistence.VersionedPlugin;

public class OldPvpPlugin extends PersistenceJavaPlugin implements VersionedPlugin, PersistencePlugin {

    private ItemInspector itemInspector;
    private OldpvpConfiguration oldpvpConfig;

    @Override
    public boolean needSql() {
        // Only YAML configuration is used, so no SQL storage is requested.
        return false;
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void configDeclarations() {
        // The configuration is registered here under its class and fetched back by that class in
        // onUnversionedEnable.
        addConfig(new OldpvpConfiguration(new OldpvpConfigurationResource(), this));
    }

    @Override
    public Plugin definePlugin() {
        return this;
    }

    @Override
    public void versionDeclarations() {
        // Every version listed here has a matching v1_x method below that sets the inspector for
        // that API version.
        addSupportedVersion("1.15");
        addSupportedVersion("1.14");
        addSupportedVersion("1.13");
        addSupportedVersion("1.12");
        addSupportedVersion("1.11");
        addSupportedVersion("1.10");
        addSupportedVersion("1.9");
    }

    @Override
    public void onUnversionedEnable() {
        // The cast is needed because getConfig is looked up by class; onVersionedEnable reads this
        // field.
        this.oldpvpConfig = (OldpvpConfiguration) getConfig(OldpvpConfiguration.class);
    }

    @Override
    public void onVersionedEnable() {
        // The damage listener is always registered and gets the inspector and config references
        // current at this moment, so both must already be set.
        getServer().getPluginManager().registerEvents(new NormalizeDamageListener(itemInspector, oldpvpConfig), this);
        // Each hand-blocking listener is registered only when its config switch is true, which is
        // the default.
        if (oldpvpConfig.isDisableOffhand())
            getServer().getPluginManager().registerEvents(new BlockSubHandListener(), this);
        if (oldpvpConfig.isDisableSwapHands())
            getServer().getPluginManager().registerEvents(new BlockSwapHandsListener(), this);
    }

    @Override
    public void v1_15() {
        // Each v1_x method only assigns the inspector for its version; if none of them runs,
        // itemInspector stays null.
        itemInspector = new ItemInspector1_15();
    }

    @Override
    public void v1_14() {
        itemInspector = new ItemInspector1_14();
    }

    @Override
    public void v1_13() {
        itemInspector = new ItemInspector1_13();
    }

    @Override
    public void v1_12() {
        itemInspector = new ItemInspector1_12();
    }

    @Override
    public void v1_11() {
        itemInspector = new ItemInspector1_11();
    }

    @Override
    public void v1_10() {
        itemInspector = new ItemInspector1_10();
    }

    @Override
    public void v1_9() {
        itemInspector = new ItemInspector1_9();
    }
}
