/*
 * Renders a single distance label: a km of zero shows the localized word for none, and any other
 * value gets a km suffix, so 12 becomes "12 km".
 */
package app.bicycle;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceLabelContent implements Function2 {
    public final int km;

    public DistanceLabelContent(int km) {
        this.km = km;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Drawing is skipped only when the flag's low two bits equal 2 and composer.z() holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            G3_2.b(this.km == 0 ? BikeFormats.localized("brak", "none") : this.km + " km", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
