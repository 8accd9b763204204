/*
 * Coroutine body started with N3.y_2.q (launch) on a scope; invoke(scope, continuation) runs it.
 * Kind 0 starts the task of the k2.g_2 target (ActionHandler code 4); kind 1 moves a pager state to
 * the given page (the tutorial's next button).
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchTask implements Function2 {
    public final int kind;
    public final Object target;
    public final int page;

    public LaunchTask(k2.g_2 target, Object continuation) {
        this.kind = 0;
        this.target = target;
        this.page = 0;
    }

    public LaunchTask(E.e_2 pagerState, int page) {
        this.kind = 1;
        this.target = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                ((k2.g_2) this.target).a();
                return Unit.INSTANCE;
            default:
                ((E.e_2) this.target).n(this.page);
                return Unit.INSTANCE;
        }
    }
}
