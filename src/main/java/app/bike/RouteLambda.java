/*
 * Opens a detail view by writing its route: code 14 opens the ride with the given id as "j:<id>";
 * codes 13 (bike list) and 15 (home panel: a part due for replacement, or "+" for a new bike) open
 * a bike as "r:<id>".
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteLambda implements Function1 {
    public final int code;
    public final V.Y_2 route;

    public RouteLambda(V.Y_2 route, int code) {
        this.code = code;
        this.route = route;
    }

    @Override
    public final Object invoke(Object id) {
        String key = (String) id;
        Intrinsics.checkNotNullParameter(key, "id");
        this.route.setValue((this.code == 14 ? "j:" : "r:") + key);
        return Unit.INSTANCE;
    }
}
