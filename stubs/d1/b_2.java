// Stand-in for a lazy list's key lambda: the key of the item at an index, from the item.
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public b_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    public Object e(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
