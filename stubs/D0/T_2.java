// Stand-in for the lazy list's contentType lambda: every item has the default content type (null).
package D0;

import java.util.List;

public final class T_2 implements D3.c_2 {
    public T_2(int kind, List items) {
    }

    public Object e(Object index) {
        return null;
    }
}
