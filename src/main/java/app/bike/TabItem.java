/*
 * One tab of the main screen: its fixed id, its localized label and its icon. As a button content
 * (row scope, composer, changed) it draws the label.
 */
package app.bike;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem implements Function3 {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public TabItem(String id, String label, u0.e_2 icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "etykieta");
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            G3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
