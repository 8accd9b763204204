/*
 * Facts about the installed app that the settings screen uses: its name and short name, the
 * version, the website, and the device model, which go into backup file names and the contact
 * link.
 */
package app.config;

public final class AppConfig {
    public final String appName;
    public final String shortName;
    public final String versionName;
    public final String websiteUrl;
    public final String deviceModel;

    public AppConfig(String appName, String shortName, String versionName, String websiteUrl, String deviceModel) {
        this.appName = appName;
        this.shortName = shortName;
        this.versionName = versionName;
        this.websiteUrl = websiteUrl;
        this.deviceModel = deviceModel;
    }
}
