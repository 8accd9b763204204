// Stand-in for Compose runtime top-level helpers: mutableStateOf, Updater.set, collectAsState.
package V;

import android.widget.LinearLayout;

public final class d_2 {
    public static Y_2 K(Object value, Object policy) {
        return new Y_2(value);
    }

    /** Applies a node setter (F0.j_2.f measure policy, F0.j_2.d modifier ...) to the node being built. */
    public static void S(Object setter, p_2 composer, Object value) {
        if (!(composer.current() instanceof LinearLayout)) {
            return;
        }
        LinearLayout node = (LinearLayout) composer.current();
        if (setter == F0.j_2.f) {
            node.setOrientation(value instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter == F0.j_2.d) {
            h0.o_2.apply(node, value);
        }
    }

    /** collectAsState: the state reads the flow's value each time it is read. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        return flow::getValue;
    }
}
