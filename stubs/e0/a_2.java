// Stand-in for a lazy list's content-type lambda: every item has the default content type (null).
package e0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(List items, int kind) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
