/*
 * Anything that fills itself from storage when load is called.
 */
package sh99.persistence.configuration;

public interface Configuration {

    void load();
}
