// Stand-in for Compose's Box helpers: an empty Box (a) shows as a small view; e gives a box measure policy.
package A;

import android.view.View;
import android.widget.LinearLayout;

public final class r_2 {
    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        View box = new View(V.p_2.context);
        box.setLayoutParams(new LinearLayout.LayoutParams(24, 24));
        h0.o_2.apply(box, modifier);
        composer.addView(box);
    }

    public static D0.F_2 e(h0.e_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }
}
