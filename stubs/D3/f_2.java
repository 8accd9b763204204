// Stand-in for Kotlin's Function3 as the obfuscated code names it; c(p1, p2, p3) is invoke.
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
