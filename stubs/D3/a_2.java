// Stand-in for Kotlin's Function0 as the obfuscated code names it; a() is invoke().
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
