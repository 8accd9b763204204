// Stand-in for Material 3's LinearProgressIndicator: a ProgressBar filled to the supplied fraction, in the
// colour given (the theme's when it is 0).
package S;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class M2 {
    private M2() {
    }

    public static void a(Function0 progress, h0.o_2 modifier, long color, long trackColor, int cap, float gap,
            Object stop, V.p_2 composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(V.p_2.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue())) * 1000));
        if (color != 0L) {
            bar.setProgressTintList(android.content.res.ColorStateList.valueOf(o0.K_2.argb(color)));
        }
        composer.addView(bar);
    }
}
