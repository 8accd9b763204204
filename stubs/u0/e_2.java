// Stand-in for Compose's ImageVector: only its name is kept; the Icon stand-in shows no vector.
package u0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
