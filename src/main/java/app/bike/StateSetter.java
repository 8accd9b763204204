/*
 * Change handler of one editor text field: stores the typed text in the field's state. The code
 * (16 to 28) only tells the fields apart.
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int code;
    public final V.Y_2 state;

    public StateSetter(V.Y_2 state, int code) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
