// Stand-in for Kotlin's Function2 as the obfuscated code names it; d(p1, p2) is invoke.
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
