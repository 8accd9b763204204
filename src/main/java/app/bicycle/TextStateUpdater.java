/*
 * Stores a given string into one state: kind 0 stores it unchanged, and any other kind first
 * passes it through StringsKt.take with 80.
 */
package app.bicycle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextStateUpdater implements Function1 {
    public final int kind;
    public final V.Y_2 state;

    public TextStateUpdater(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 80));
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                List months = BikeScreensKt.monthAbbreviations;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
