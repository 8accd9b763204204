// Stand-in for RoundedCornerShape: a shape with a corner radius (shapes are not drawn here).
package H;

public final class e_2 {
    public static final e_2 a = new e_2(50);
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
