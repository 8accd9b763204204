// Stand-in for LocalTypography: the composition local that gives the typography.
package S;

public final class O3_2 {
    public static final V.Q0_2 a = new V.Q0_2(N3_2::new);

    private O3_2() {
    }
}
