/*
 * Draws a one-line subtitle from the part name, a middle-dot separator, the km limit and a km
 * suffix.
 */
package app.bicycle;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleText implements Function2 {
    public final String partName;
    public final int limitKm;

    public SubtitleText(String partName, int limitKm) {
        this.partName = partName;
        this.limitKm = limitKm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The km limit goes in as the raw int with no formatKm call, unlike the distances in
            // the statistics cards.
            G3_2.b(new StringBuilder().append(this.partName).append(" \u00b7 ").append(this.limitKm).append(" km").toString(), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
