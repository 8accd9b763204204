/*
 * Back button of the ride (code 15) and bike (code 16) detail views: clears the route, so the
 * main content shows the selected tab again.
 */
package app.bike;

import kotlin.Unit;

public final class BackLambda implements D3.a_2 {
    public final int code;
    public final V.Y_2 route;

    public BackLambda(V.Y_2 route, int code) {
        this.code = code;
        this.route = route;
    }

    @Override
    public final Object a() {
        this.route.setValue("");
        return Unit.INSTANCE;
    }
}
