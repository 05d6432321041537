/*
 * Hooks the persistence base calls: SQL need, config registration, plugin instance.
 */
package sh99.persistence;

import org.bukkit.plugin.Plugin;

public interface PersistencePlugin {

    boolean needSql();

    void configDeclarations();

    Plugin definePlugin();
}
