/** Stand-in for the server API's plugin. */
package org.bukkit.plugin;

import java.io.File;

public interface Plugin {

    String getName();

    File getDataFolder();

    void onDisable();
}
