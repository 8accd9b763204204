// Stand-in for Kotlin's CollectionsKt list builders: listOf(vararg) and throwIndexOverflow.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List x0(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void z0() {
        CollectionsKt.throwIndexOverflow();
    }
}
