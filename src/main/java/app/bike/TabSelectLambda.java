/*
 * Tab row callback: stores the picked tab id and clears the route, so a detail view left open on
 * another tab does not cover the new one.
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectLambda implements Function1 {
    public final int code;
    public final V.Y_2 selected;
    public final V.Y_2 route;

    public TabSelectLambda(V.Y_2 selected, int code, V.Y_2 route) {
        this.code = code;
        this.selected = selected;
        this.route = route;
    }

    @Override
    public final Object invoke(Object id) {
        Intrinsics.checkNotNullParameter((String) id, "id");
        this.selected.setValue(id);
        this.route.setValue("");
        return Unit.INSTANCE;
    }
}
