/*
 * Holds the build number as a string constant, readable without an instance.
 */
package app.network;

public abstract class BuildInfo {

    public static final String buildNumber = String.valueOf(12197386);
}
