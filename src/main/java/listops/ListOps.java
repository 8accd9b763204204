/*
 * List helpers for the repository and the statistics, handed on to kotlin-stdlib: a sorted copy
 * and a set of the elements.
 */
package listops;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    // Returns a new list in comparator order; the sort is stable and the input is left as it is.
    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // Returns the distinct elements, keeping their first-seen order.
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
