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

    public PlusButtonClick(int i, Function1 function1) {
        this.index = i;
        this.onAdd = function1;
    }

    @Override
    public final Unit invoke() {
        int i = this.index;
        Function1 function1 = this.onAdd;
        // Every branch makes the same onAdd("+") call whatever index holds, so index never changes
        // the outcome.
        switch (i) {
            case 0:
                function1.invoke("+");
                return Unit.INSTANCE;
            case 1:
                function1.invoke("+");
                return Unit.INSTANCE;
            default:
                function1.invoke("+");
                return Unit.INSTANCE;
        }
    }
}
