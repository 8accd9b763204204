// Stand-in for Compose's FlowRowScope.
package A;

public final class Y_2 {
}
