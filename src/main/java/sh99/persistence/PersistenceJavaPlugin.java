/*
 * Keeps one loaded configuration per concrete class: subclasses call addConfig from
 * configDeclarations, which onEnable runs before the parent's enable steps.
 */
package sh99.persistence;

import java.util.HashMap;
import java.util.Map;

import sh99.persistence.configuration.Configuration;

public abstract class PersistenceJavaPlugin extends VersionedJavaPlugin implements PersistencePlugin {

    private Map<Class<?>, Configuration> configs = new HashMap<>();

    @Override
    public void onEnable() {
        // Configurations are loaded before any enable step reads them.
        configDeclarations();
        super.onEnable();
    }

    public void addConfig(Configuration config) {
        config.load();
        // A second instance of the same class replaces the first, and getConfig gives null for a
        // class never added.
        configs.put(config.getClass(), config);
    }

    public Configuration getConfig(Class<?> type) {
        return configs.get(type);
    }
}
