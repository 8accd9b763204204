/*
 * Adapts stored rendering arguments to a two-argument callback. Each call takes the composer
 * from its first argument and passes it, with the saved value, change handler, label, modifier,
 * minLines, keyboard and defaults, to Widgets.textField, then returns Unit.INSTANCE.
 */
package app.bicycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final String value;
    public final Function1 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int minLines;
    public final int keyboard;
    public final int flags;
    public final int defaults;

    public ActionCallback(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines, int keyboard, int flags, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.minLines = minLines;
        this.keyboard = keyboard;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in flags before updateChangedFlags derives the value passed as
        // changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Widgets.textField(this.value, this.onChange, this.label, this.modifier, this.minLines, this.keyboard, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
