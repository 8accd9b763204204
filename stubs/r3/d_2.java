// Stand-in for Kotlin's EnumEntries: the read-only list of an enum's constants, made from values().
package r3;

import java.util.AbstractList;

public class d_2 extends AbstractList {
    private final Object[] items;

    public d_2(Enum[] values) {
        items = values.clone();
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
