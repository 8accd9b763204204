// Stand-in for Compose's RowScopeInstance.
package A;

public final class t0 extends s0_2 {
    public static final t0 a = new t0();
}
