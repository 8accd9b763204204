// Stand-in for LocalColorScheme: the composition local that gives the colour scheme.
package S;

public final class g0_2 {
    public static final V.Q0_2 a = new V.Q0_2(e0_2::new);

    private g0_2() {
    }
}
