/*
 * Back button of the ride (code 15) and bike (code 16) detail views: clears the route, so the
 * main content shows the selected tab again.
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackLambda implements Function0 {
    public final int code;
    public final V.Y_2 route;

    public BackLambda(V.Y_2 route, int code) {
        this.code = code;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        this.route.setValue("");
        return Unit.INSTANCE;
    }
}
