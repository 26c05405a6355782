/*
 * Holds build metadata as string constants, with the full version string built from the git
 * version constant.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-5b9d645";
    public static final String VERSION = "2.9.4-SNAPSHOT (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "30";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "5b9d64518d69a0082b58fdf2c6ce617c65d51d29";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "true";

    /**
     * parseBoolean returns true only for a case-insensitive "true"; any other value gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
