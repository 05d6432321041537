/*
 * Declares staged enable hooks, a supported-version list filled from strings, and one hook per
 * minor API line from 1.9 to 1.15.
 */
package sh99.persistence;

import java.util.List;

import sh99.persistence.version.Version;

public interface VersionedPlugin {

    void versionDeclarations();

    void onUnversionedEnable();

    void onVersioningEnable();

    void onVersionedEnable();

    Version getVersion();

    void addSupportedVersion(String v);

    List<Version> getSupportedVersions();

    void v1_15();

    void v1_14();

    void v1_13();

    void v1_12();

    void v1_11();

    void v1_10();

    void v1_9();
}
