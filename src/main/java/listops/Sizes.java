/*
 * Capacity for a list built from another: its size when it is a collection, otherwise 10, as
 * kotlin-stdlib presizes the result of map.
 */
package listops;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
