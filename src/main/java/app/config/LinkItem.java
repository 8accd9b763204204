/*
 * An entry of the settings screen that opens a web page at url.
 */
package app.config;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
