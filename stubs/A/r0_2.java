// Stand-in for Compose's row measure policy: its node is a horizontal LinearLayout.
package A;

public final class r0_2 extends D0.F_2 {
}
