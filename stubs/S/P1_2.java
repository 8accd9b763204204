// Stand-in for Material 3's Icon: shows its content description (or the icon's name) as text,
// since vector icons are not drawn here.
package S;

import android.widget.TextView;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        TextView view = new TextView(V.p_2.context);
        view.setText(description != null ? description : icon != null ? icon.name : "");
        view.setContentDescription(description);
        composer.addView(view);
    }
}
