/*
 * Click on the tutorial's next button: on the last page it finishes through onFinish, on any
 * other page it launches a LaunchTask on the scope that moves the pager one page on.
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextPageAction implements Function0 {
    public final boolean last;
    public final Function0 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public NextPageAction(boolean last, Function0 onFinish, S3.d_2 scope, E.e_2 pagerState) {
        this.last = last;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (this.last) {
            this.onFinish.invoke();
        } else {
            N3.y_2.q(this.scope, null, null, new LaunchTask(this.pagerState, this.pagerState.j() + 1), 3);
        }
        return Unit.INSTANCE;
    }
}
