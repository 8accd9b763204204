// Stand-in for the library factory that makes the app container from the app name.
package l4;

public final class b_2 {
    public static app.AppContainer O(String name) {
        return new app.AppContainer(name);
    }
}
