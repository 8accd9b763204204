// Stand-in for a lazy list's key lambda: the key of the item at an index, from the item.
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public b_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
