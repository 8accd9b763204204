// Stand-in for LazyListScope: L adds one item, e.b adds a counted block of items; compose runs
// every item's content in order.
package B;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composes every item of every block at once, in order, each in its own group, unlike a real lazy
 * list, which composes only the visible items.
 */
public final class i_2 {
    public final Items e = new Items();

    public static void L(i_2 scope, Object content) {
        scope.e.blocks.add(new f_2(null, null, new OneItem(content)));
        scope.e.counts.add(1);
    }

    public void compose(V.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 item = new androidx.compose.foundation.lazy.a_2();
        for (int b = 0; b < e.blocks.size(); b++) {
            for (int i = 0; i < e.counts.get(b); i++) {
                composer.S(b * 1000 + i);
                ((Function4) e.blocks.get(b).content).invoke(item, i, composer, 0);
                composer.p(false);
            }
        }
    }

    public static final class Items {
        final List<f_2> blocks = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();

        public void b(int count, f_2 block) {
            blocks.add(block);
            counts.add(count);
        }
    }

    private static final class OneItem implements Function4 {
        private final Object content;

        OneItem(Object content) {
            this.content = content;
        }

        public Object invoke(Object item, Object index, Object composer, Object changed) {
            return ((Function3) content).invoke(item, composer, changed);
        }
    }
}
