/*
 * Adapts stored rendering arguments to a two-argument callback. Each call takes the render scope
 * from its first argument and passes it, with the saved uuid, block, name, styling, size and
 * count, to Widgets.textField, then returns Unit.INSTANCE.
 */
package app.bicycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final String uuid;
    public final Function1 source;
    public final String name;
    public final h0.o_2 owner;
    public final int width;
    public final int height;
    public final int flags;
    public final int count;

    public ActionCallback(String uuid, Function1 source, String name, h0.o_2 owner, int width, int height, int flags, int count) {
        this.uuid = uuid;
        this.source = source;
        this.name = name;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer scope = (Composer) first;
        ((Integer) second).intValue();
        // Bit 1 is forced on in flags before updateChangedFlags derives the value passed as
        // changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String name = this.name;
        String uuid = this.uuid;
        Widgets.textField(uuid, this.source, name, this.owner, this.width, this.height, scope, changed, this.count);
        return Unit.INSTANCE;
    }
}
