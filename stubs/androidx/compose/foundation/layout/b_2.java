// Stand-in for Compose's BoxScopeInstance; a(alignment) is Modifier.align, not kept here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.e_2 alignment) {
        return h0.l_2.a;
    }
}
