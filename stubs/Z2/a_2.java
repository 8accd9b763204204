// Stand-in for Compose helpers: Q is stringResource, c is LazyColumn (its items composed in order
// into a column), r closes a stream after use, a ends a layout block (nothing to draw here), and
// f caches the settings icon.
package Z2;

import java.io.Closeable;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static u0.e_2 f;

    private a_2() {
    }

    public static String Q(int id, V.p_2 composer) {
        return V.p_2.context.getString(id);
    }

    public static void a(int a, int b, V.p_2 composer, Object extra) {
    }

    public static void c(h0.o_2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean scrollEnabled, Function1 content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        scope.compose(composer);
    }

    public static void r(Closeable stream, Throwable error) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (Throwable closeError) {
            if (error != null) {
                error.addSuppressed(closeError);
            }
        }
    }
}
