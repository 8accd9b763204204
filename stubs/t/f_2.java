// Stand-in for Compose's Canvas: a view of fixed height whose onDraw hands the draw lambda a DrawScope.
package t;

import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void c(h0.o_2 modifier, Function1 onDraw, V.p_2 composer, int changed) {
        View view = new View(V.p_2.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new q0.d_2(canvas, getWidth(), getHeight()));
            }
        };
        view.setMinimumHeight(240);
        view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 240));
        composer.addView(view);
    }
}
