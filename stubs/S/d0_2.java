// Stand-in for Material 3's chips: a (AssistChip) is a button labelled by its content; c
// (FilterChip) is a toggle button that shows whether it is selected.
package S;

import android.widget.Button;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    private static void chip(String prefix, Function0 onClick, Object label, V.p_2 composer) {
        android.widget.LinearLayout content = composer.capture(() -> ((Function2) label).invoke(composer, 0));
        Button button = new Button(V.p_2.context);
        button.setText(prefix + V.p_2.textOf(content));
        button.setAllCaps(false);
        button.setOnClickListener(v -> onClick.invoke());
        composer.addView(button);
    }

    public static void a(Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object icon, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object source, V.p_2 composer, int changed, int defaults) {
        chip("", onClick, label, composer);
    }

    public static void c(boolean selected, Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object icon,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, V.p_2 composer, int changed, int defaults) {
        chip(selected ? "\u2713 " : "", onClick, label, composer);
    }
}
