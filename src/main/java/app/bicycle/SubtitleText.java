/*
 * Draws a one-line subtitle from the prefix, a middle-dot separator, the distance and a km suffix.
 */
package app.bicycle;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleText implements Function2 {
    public final String prefix;
    public final int distance;

    public SubtitleText(String string, int n) {
        this.prefix = string;
        this.distance = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The distance goes in as the raw int with no formatKm call, unlike the distances in
            // the statistics cards.
            G3_2.b(new StringBuilder().append(this.prefix).append(" \u00b7 ").append(this.distance).append(" km").toString(), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
