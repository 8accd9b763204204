// Stand-in for Compose's Modifier. Sizes, padding and colours are not kept; a clickable modifier keeps its onClick.
package h0;

import android.view.View;
import kotlin.jvm.functions.Function0;

public interface o_2 {
    default Function0 click() {
        return null;
    }

    /** then: the combined modifier keeps the first click handler of the two. */
    default o_2 h(o_2 other) {
        Function0 click = click() != null ? click() : other.click();
        return click == null ? this : androidx.compose.foundation.a_2.d(this, true, null, click, 0);
    }

    /** Makes view call the modifier's click handler, if it has one. */
    static void apply(View view, Object modifier) {
        Function0 click = modifier instanceof o_2 ? ((o_2) modifier).click() : null;
        if (click != null) {
            view.setOnClickListener(v -> click.invoke());
        }
    }
}
