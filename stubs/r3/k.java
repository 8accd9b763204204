// Stand-in for Kotlin's CollectionsKt (Iterables/lists): first, firstOrNull, getOrNull, joinToString, max, plus, sortedWith, take.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object H0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with separator; null prefix/postfix/transform take Kotlin's defaults. */
    public static String K0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Comparable N0(Iterable items) {
        return (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) items);
    }

    public static ArrayList O0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List Q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List R0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
