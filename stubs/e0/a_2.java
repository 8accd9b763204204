// Stand-in for a lazy list's content-type lambda: every item has the default content type (null).
package e0;

import java.util.List;

public final class a_2 implements D3.c_2 {
    public a_2(List items, int kind) {
    }

    public Object e(Object index) {
        return null;
    }
}
