// Stand-in for Kotlin's ArrayIterator; here it walks any Iterable (the code hands it entries).
package E3;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator inner;

    public a_2(Object items) {
        inner = items instanceof Object[] ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public Object next() {
        return inner.next();
    }
}
