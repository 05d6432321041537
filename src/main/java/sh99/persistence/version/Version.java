/*
 * Holds an API version string, by default the server's, and derives its major.minor part in dotted
 * or underscored form.
 */
package sh99.persistence.version;

import org.bukkit.Bukkit;

public class Version {

    private String apiVersion;

    public Version() {
        // "1.15.2-R0.1-SNAPSHOT" gives "1.15.2".
        this(Bukkit.getBukkitVersion().split("-")[0]);
    }

    public Version(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getMinorApiVersion() {
        // "1.15.2" gives "1.15"; a string with no dot throws ArrayIndexOutOfBoundsException.
        String[] parts = apiVersion.split("\\.");
        return parts[0] + "." + parts[1];
    }

    public String getDefaultMinorApiVersion() {
        // Handler names spell "1.15" as "1_15".
        return getMinorApiVersion().replace('.', '_');
    }
}
