// Stand-in for Compose's ProvidableCompositionLocal: a composition local is the function that gives its current value.
package V;

import kotlin.jvm.functions.Function0;

public class Q0_2 implements Function0 {
    private final Function0 value;

    public Q0_2(Function0 value) {
        this.value = value;
    }

    public Object invoke() {
        return value.invoke();
    }
}
