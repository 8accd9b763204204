// Stand-in for Kotlin's StringsKt.toBigDecimalOrNull.
package M3;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class n_2 {
    public static BigDecimal Y(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
