// Stand-in for Material 3's Switch: a CheckBox that shows checked and hands each change on.
package androidx.compose.material3;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onChange, Object modifier, Object thumb, boolean enabled, Object colors,
            Object source, V.p_2 composer, int changed) {
        CheckBox box = new CheckBox(V.p_2.context);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, value) -> onChange.invoke(value));
        composer.addView(box);
    }
}
