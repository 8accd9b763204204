// Stand-in for Material 3's Button (b), TextButton (i) and IconButton (g): an android Button
// labelled with the text its content draws, enabled as given unless the defaults mask leaves it
// at true, that runs onClick.
package S;

import android.widget.Button;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R2_2 {
    private R2_2() {
    }

    private static void button(Function0 onClick, h0.o_2 modifier, boolean enabled, Object content, V.p_2 composer,
            boolean filled) {
        android.widget.LinearLayout label = composer.capture(() -> ((Function3) content).invoke(A.t0.a, composer, 0));
        Button button = new Button(V.p_2.context);
        button.setText(V.p_2.textOf(label));
        button.setAllCaps(false);
        button.setEnabled(enabled);
        button.setAlpha(filled ? 1f : 0.8f);
        button.setOnClickListener(v -> onClick.invoke());
        composer.addView(button);
    }

    /**
     * Shape, colours, elevation, border, padding and modifier are ignored in this stub, unlike
     * Material 3, which applies them to the button.
     */
    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, true);
    }

    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, false);
    }

    /**
     * Colours and modifier are ignored here, and the content becomes a text label instead of being
     * drawn inside the button.
     */
    public static void g(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object source,
            Object content, V.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout label = composer.capture(() -> ((Function2) content).invoke(composer, 0));
        Button button = new Button(V.p_2.context);
        button.setText(V.p_2.textOf(label));
        button.setAllCaps(false);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.addView(button);
    }
}
