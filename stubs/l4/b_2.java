// Stand-in for the library helper that makes the app's container from the app's name.
package l4;

public final class b_2 {
    private b_2() {
    }

    public static app.AppContainer O(String name) {
        return new app.AppContainer(name);
    }
}
