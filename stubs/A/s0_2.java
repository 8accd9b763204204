// Stand-in for Compose's RowScope; a(modifier, weight, fill) is Modifier.weight, not kept here.
package A;

public class s0_2 {
    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
