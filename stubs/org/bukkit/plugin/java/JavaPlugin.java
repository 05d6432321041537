/** Stand-in for the server API's plugin base class. */
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

    /**
     * Reads plugin.yml itself on construction, unlike Bukkit, where the plugin loader supplies the
     * description.
     */
    private String name = (String) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/plugin.yml")).get("name");

    public String getName() {
        return name;
    }

    public File getDataFolder() {
        return new File("plugins", name);
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
