/*
 * Adapts stored rendering arguments to a two-argument callback. Each call takes the render scope
 * from its first argument and passes it, with the saved uuid, block, name, styling, size and
 * count, to Widgets.textField, then returns Unit.INSTANCE.
 */
package app.bicycle;

import composition.RenderFlags;
import composition.RenderScope;
import functions.BiCallback;
import functions.Block;
import kotlin.Unit;
import layout.Styling;

public final class ActionCallback implements BiCallback {
    public final String uuid;
    public final Block source;
    public final String name;
    public final Styling owner;
    public final int width;
    public final int height;
    public final int flags;
    public final int count;

    public ActionCallback(String uuid, Block source, String name, Styling owner, int width, int height, int flags, int count) {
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
    public final Object call(Object first, Object second) {
        RenderScope scope = (RenderScope) first;
        ((Integer) second).intValue();
        // Bit 1 is forced on in flags before RenderFlags.changed derives the value passed as
        // changed.
        int changed = RenderFlags.changed(this.flags | 1);
        String name = this.name;
        String uuid = this.uuid;
        Widgets.textField(uuid, this.source, name, this.owner, this.width, this.height, scope, changed, this.count);
        return Unit.INSTANCE;
    }
}
