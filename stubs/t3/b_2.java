// Stand-in for Compose's scroll state and verticalScroll; the whole
// screen already sits in a ScrollView, so the scroll modifier is the modifier it is given.
package t3;

public final class b_2 {
    private b_2() {
    }

    public static Object e(V.p_2 composer) {
        return new Object();
    }

    public static h0.o_2 f(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
