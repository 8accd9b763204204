// Stand-in for Compose helpers: L is the warning icon, W is rememberSaveable (the holder the
// initializer makes, kept in the composer's slot), i packs an Offset.
package x0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static u0.e_2 L() {
        return new u0.e_2("Warning");
    }

    public static Object W(Object[] keys, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        composer.S(1059366469);
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }

    public static long i(float x, float y) {
        return a.a_2.b(x, y);
    }
}
