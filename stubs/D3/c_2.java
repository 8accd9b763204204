// Stand-in for Kotlin's Function1 as the obfuscated code names it; e(p) is invoke(p).
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    default Object invoke(Object p1) {
        return e(p1);
    }
}
