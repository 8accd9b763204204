// Stand-in for Compose's PathFillType; a is NonZero.
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
