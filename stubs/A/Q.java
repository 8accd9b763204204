// Stand-in for Compose's FlowRow: its items are shown in a horizontal LinearLayout.
package A;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class Q {
    public static void a(h0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow, Function3 content, V.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(V.p_2.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.push(row);
        content.invoke(new Y_2(), composer, 0);
        composer.pop();
    }
}
