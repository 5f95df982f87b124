package org.talend.ipaas.model.metadata;

import com.fasterxml.jackson.core.Version;

public enum EnvironmentVersion {

    /**
     * Still produced by the studio-version mapping for major 5, yet isSupported reports it as
     * unsupported.
     */
    @Deprecated
    VERSION_1_2("1.2"),

    VERSION_1_3("1.3");

    private final String title;

    EnvironmentVersion(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * method always returns the latest environment version supported by the curent engine
     */
    public static EnvironmentVersion getDefaultVersion() {
        // Hard-coded. Keep it in step with isSupported when a version is added.
        return VERSION_1_3;
    }
    
    /**
     * method to check if environment version is supported by engine
     */
    public boolean isSupported() {
        // Only 1.3 passes. A value mapped from a major-5 studio is still returned but fails this
        // check.
        return EnvironmentVersion.VERSION_1_3 == this;
    }

    /**
     * Get Environment Version for Artifact specific Studio product name
     *
     * @param artifactStudioProductName - Studio product name for the Artifact
     * @return compatible enum value representing the specific Studio product name
     * @throws IllegalArgumentException in case when specified version
     * value can't be resolved
     */
    public static EnvironmentVersion getArtifactRuntimeEnvironmentVersion(final String artifactStudioProductName) {

        // Uses the same parsing and mapping as getActionEnvironmentVersion. A blank or unmatched
        // name throws in the parser before any mapping happens.
        return mapStudioVersionToEnvironmentVersion(getActionStudioVersion(artifactStudioProductName));
    }

    /**
     * Method to map product version to environment version, this method converts low level studio actions (API, ESB Routes) product version
     * to current environment version
     *
     * @param actionStudioProductName - Studio product name for the specific action
     * @return compatible enum value representing the specific Studio version
     * @throws IllegalArgumentException in case when specified version
     * value can't be resolved
     */
    public static EnvironmentVersion getActionEnvironmentVersion(final String actionStudioProductName) {

        return mapStudioVersionToEnvironmentVersion(getActionStudioVersion(actionStudioProductName));
    }

    static EnvironmentVersion mapStudioVersionToEnvironmentVersion(final Version version) {
        final int studioMajorVersion = version.getMajorVersion();
        EnvironmentVersion environmentVersion;
        // Majors 6, 7 and 8 map to 1.3 and major 5 maps to 1.2; for example 7.3.1 gives 1.3. Any
        // other major, including 9, throws, so a new studio major needs a branch here.
        if (6 == studioMajorVersion || 7 == studioMajorVersion || 8 == studioMajorVersion) {
            environmentVersion = EnvironmentVersion.VERSION_1_3;
        } else if (5 == studioMajorVersion) {
            environmentVersion = EnvironmentVersion.VERSION_1_2;
        } else {
            throw new IllegalArgumentException(
                    "unsupported studio version - " + version.getMajorVersion() + "." + version.getMinorVersion() + "." + version.getPatchLevel());
        }
        return environmentVersion;
    }


    /**
     * @param actionStudioProductName - Studio product name for the specific action
     * @return Studio product version parsed from the product name
     * @throws IllegalArgumentException in case when specified version
     * value can't be resolved
     * @deprecated use StudioVersionHelper.getArtifactStudioProductVersion method instead
     */
    @Deprecated
    public static Version getActionStudioVersion(final String actionStudioProductName) {

        return StudioVersionHelper.getArtifactStudioProductVersion(actionStudioProductName);
    }
}
