// Stand-in for ImageVector.Builder: a(builder, path, fill) adds a path (not drawn here), b() builds.
package u0;

public final class d_2 {
    private final String name;
    private int paths;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List path, Object fill) {
        builder.paths++;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
