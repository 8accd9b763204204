/*
 * Click action that writes into one V.Y_2 state, chosen by code. Code 19 flips a Boolean (the
 * archive filter), codes 6, 14 and 22 close what the state opened by storing false, and every
 * other code (13, and the delete confirmations 17 and 18 built as FlagSetter) stores true.
 */
package app.bike;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    public final int code;
    public final V.Y_2 state;

    public StateAction(V.Y_2 state, int code) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 19:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
            case 14:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
