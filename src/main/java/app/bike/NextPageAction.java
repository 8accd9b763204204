/*
 * Click on the tutorial's next button: on the last page it finishes through onFinish, on any
 * other page it launches a LaunchTask on the scope that moves the pager one page on.
 */
package app.bike;

import kotlin.Unit;

public final class NextPageAction implements D3.a_2 {
    public final boolean last;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public NextPageAction(boolean last, D3.a_2 onFinish, S3.d_2 scope, E.e_2 pagerState) {
        this.last = last;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.last) {
            this.onFinish.a();
        } else {
            N3.y_2.q(this.scope, null, null, new LaunchTask(this.pagerState, this.pagerState.j() + 1), 3);
        }
        return Unit.INSTANCE;
    }
}
