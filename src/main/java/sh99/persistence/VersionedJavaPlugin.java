/*
 * Base Bukkit plugin that only enables when the server's API version is among those declared.
 * onEnable asks the subclass for its versions and prints them. It disables the plugin when none
 * matches; otherwise it runs onUnversionedEnable, then onVersioningEnable, then onVersionedEnable.
 * onVersioningEnable calls public methods named "v" plus the running default minor API version by
 * reflection, so subclasses put per-version setup in such methods.
 */
package sh99.persistence;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import sh99.persistence.version.Version;

public abstract class VersionedJavaPlugin extends JavaPlugin implements VersionedPlugin {

    protected Version version = new Version();
    private List<Version> supportedVersions = new ArrayList<>();
    /**
     * Stays false until a declared version matches during onEnable.
     */
    private boolean supportedVersion = false;

    public void onEnable() {
        versionDeclarations();

        // ANSI escape sequences colour this console output.
        System.out.println("[" + getName() + "] \033[32m Supported Api-Versions:\033[37m");

        for (Version version : supportedVersions) {
            System.out.println("[" + getName() + "] \033[32m Version \033[33m" + version.getMinorApiVersion() + "\033[37m");
            if (version.getApiVersion().equals(this.version.getMinorApiVersion()))
                supportedVersion = true;
        }

        if (!supportedVersion) {
            Bukkit.getPluginManager().disablePlugin(this);
            // Returning here keeps the three enable hooks from running on an unsupported server.
            return;
        }

        onUnversionedEnable();
        onVersioningEnable();
        onVersionedEnable();
    }

    @Override
    public void onVersioningEnable() {
        // getMethods returns only public methods, inherited ones included, so versioned methods
        // must be public to be found.
        Method[] methods = getClass().getMethods();

        String name = "v" + getVersion().getDefaultMinorApiVersion();

        for (Method method : methods) {
            if (!method.getName().equals(name))
                continue;
            try {
                // The method is invoked with no arguments, so versioned methods take none.
                method.invoke(this);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
                Bukkit.getPluginManager().disablePlugin(this);
            }
        }
    }

    @Override
    public Version getVersion() {
        return version;
    }

    @Override
    public void addSupportedVersion(String v) {
        // Strings with neither separator are ignored; underscores become dots, so "1_15" is stored
        // as "1.15".
        if (!(v.contains("_") || v.contains("."))) {
            return;
        } else if (v.contains("_")) {
            v = v.replace("_", ".");
        }

        // A version whose getApiVersion already equals the normalized string is not added twice.
        for (Version supportedVersion : supportedVersions) {
            if (supportedVersion.getApiVersion().equals(v))
                return;
        }

        supportedVersions.add(new Version(v));
    }

    @Override
    public List<Version> getSupportedVersions() {
        return supportedVersions;
    }

    public boolean isSupportedVersion() {
        return supportedVersion;
    }
}
