// Stand-in for a compiler-outlined Compose remember-slot read.
package L1;

public final class a_2 {
    /** Ends the current group, starts the group with key and returns its remembered slot. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }
}
