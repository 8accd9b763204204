/*
 * The app's container, made once per start and handed to the repository; it is named after the
 * app it belongs to.
 */
package app;

public final class AppContainer {
    public final String name;

    public AppContainer(String name) {
        this.name = name;
    }
}
