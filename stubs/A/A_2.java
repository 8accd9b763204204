// Stand-in for Compose's column measure policy: its node is a vertical LinearLayout.
package A;

public final class A_2 extends D0.F_2 {
}
