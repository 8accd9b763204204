// Stand-in for the lazy list's contentType lambda: every item has the default content type (null).
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public T_2(int kind, List items) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
