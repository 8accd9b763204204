// Stand-in for Kotlin's ArraysKt.filterNotNull (listOfNotNull over an array).
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    public static List q0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
