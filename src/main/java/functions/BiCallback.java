/*
 * A callback of two arguments. It is a Kotlin Function2, so an implementation can be used as a
 * (composer, changed) restart block; invoke hands on to call.
 */
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
