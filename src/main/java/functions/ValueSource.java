/*
 * A source that gives a value each time it is asked, such as the record store's clock. It is a
 * Kotlin Function0, so it can be passed wherever a () -> T lambda is expected.
 */
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
