/*
 * Build constants fixed in the code: server base URL, debug switch, application id, version code
 * and name, build type and flavor.
 */
package app.config;

public final class AppConfig {


	public static final String serverUrl = "http://server.example/app";

    public static final boolean debug = false;
    public static final String applicationId = "com.sybaritic.trespass.dwarf";
    public static final int versionCode = 58601;
    public static final String versionName = "5.86.01";
    public static final String buildType = "release";
    public static final String flavor = "cartoon";
}
