// Stand-in for Kotlin's EmptyList: l is the shared empty list.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List l = CollectionsKt.emptyList();
}
