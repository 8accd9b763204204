/*
 * Receiver of the main screen: holds the Boolean state that TabScaffold reads to show the tab row
 * and hands to the body.
 */
package app.bike;

public final class ScaffoldHost {
    public final V.Y_2 tabsShown;

    public ScaffoldHost(V.Y_2 tabsShown) {
        this.tabsShown = tabsShown;
    }
}
