/*
 * Calls Components.OptionRow again with a stored text, selection flag, click callback and flags
 * each time the composer calls invoke.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public TextComposable(String text, boolean selected, Function0 onClick, int changedFlags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and dropped; the stored flags, with bit 0 set, pass
        // through RecomposeScopeImplKt.updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Components.OptionRow(this.text, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
