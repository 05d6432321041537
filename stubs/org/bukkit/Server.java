/** Stand-in for the Minecraft server. */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

    private String bukkitVersion;
    private PluginManager pluginManager = new PluginManager();

    public Server(String bukkitVersion) {
        this.bukkitVersion = bukkitVersion;
    }

    public String getBukkitVersion() {
        return bukkitVersion;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
