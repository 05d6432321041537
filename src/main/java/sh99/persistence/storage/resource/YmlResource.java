/*
 * Gives the relative YAML path AbstractConfiguration uses in both the jar and the data folder.
 */
package sh99.persistence.storage.resource;

public interface YmlResource {

    String path();
}
