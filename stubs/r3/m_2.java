// Stand-in for Kotlin's collectionSizeOrDefault(iterable, 10), used to presize result lists.
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int A0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
