// Stand-in for a Compose modifier factory lambda handed to h0.a_2.b (composed); it keeps nothing.
package A;

public final class V_2 {
    public V_2(int arity, int kind) {
    }
}
