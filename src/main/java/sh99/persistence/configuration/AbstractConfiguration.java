/*
 * Fills the runtime subclass's own declared fields from a YAML file in the plugin's data folder,
 * copying the bundled resource at the same relative path there when the file is missing. Keys
 * match field names exactly; other keys are skipped, and a field with no key keeps its value.
 */
package sh99.persistence.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

import sh99.persistence.storage.resource.YmlResource;

public abstract class AbstractConfiguration implements Configuration {

    private YmlResource resource;
    private Plugin plugin;

    public AbstractConfiguration(YmlResource resource, Plugin plugin) {
        this.resource = resource;
        this.plugin = plugin;
    }

    @Override
    public void load() {
        File file = new File(plugin.getDataFolder(), resource.path());
        try {
            // The bundled default is written out on first start.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                // getResourceAsStream resolves a path without a leading slash against the
                // subclass's package.
                Files.copy(getClass().getResourceAsStream(resource.path()), file.toPath());
            }
            Map<String, Object> values;
            try (InputStream in = Files.newInputStream(file.toPath())) {
                values = new Yaml().load(in);
            }
            // Each key sets the field of its name.
            for (Field field : getClass().getDeclaredFields()) {
                if (values.containsKey(field.getName())) {
                    field.setAccessible(true);
                    // A value of the wrong type makes Field.set throw IllegalArgumentException,
                    // which this catch does not cover.
                    field.set(this, values.get(field.getName()));
                }
            }
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
