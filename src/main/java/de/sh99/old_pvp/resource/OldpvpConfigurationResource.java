/*
 * Points the configuration at the oldpvp.yml resource.
 */
package de.sh99.old_pvp.resource;

import sh99.persistence.storage.resource.YmlResource;

public class OldpvpConfigurationResource implements YmlResource {

    @Override
    public String path() {
        return "/oldpvp.yml";
    }
}
