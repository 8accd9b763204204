/*
 * Click callback that sends the string "+" to onAdd.
 */
package app.bicycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlusButtonClick implements Function0 {
    public final int index;
    public final Function1 onAdd;

    public PlusButtonClick(int index, Function1 onAdd) {
        this.index = index;
        this.onAdd = onAdd;
    }

    @Override
    public final Unit invoke() {
        // Every branch makes the same onAdd("+") call whatever index holds, so index never changes
        // the outcome.
        switch (this.index) {
            case 0:
                this.onAdd.invoke("+");
                return Unit.INSTANCE;
            case 1:
                this.onAdd.invoke("+");
                return Unit.INSTANCE;
            default:
                this.onAdd.invoke("+");
                return Unit.INSTANCE;
        }
    }
}
