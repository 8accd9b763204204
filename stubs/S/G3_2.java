// Stand-in for Material 3's Text: a TextView with the text, in the colour, weight and size given
// (or those of the style), clickable through the modifier.
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class G3_2 {
    private G3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight, Object family,
            long spacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(V.p_2.context);
        view.setText(text);
        boolean bold = (weight != null && weight.weight >= 600) || (style != null && style.bold);
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        float size = fontSize != 0L ? e4.l_2.sp(fontSize) : style != null ? style.size : 14f;
        view.setTextSize(size);
        if (color != 0L) {
            view.setTextColor(o0.K_2.argb(color));
        }
        if (align != null && align.value == 3) {
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
        h0.o_2.apply(view, modifier);
        composer.addView(view);
    }
}
