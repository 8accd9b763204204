/*
 * Label of the tutorial's skip button.
 */
package app.bike;

import S.G3_2;

import app.bicycle.BikeFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenContent implements Function3 {
    /**
     * The class holds no state, so this one wrapped instance, under a fixed key, serves every skip
     * button.
     */
    public static final d0.a_2 skipLabel = new d0.a_2(-394100170, new ListScreenContent(), false);

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        // The same 17/16 bit check as the other contents: when it matches and composer.z() is
        // true, no label is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // BikeFormats.localized receives the Polish wording first and the English second.
            G3_2.b(BikeFormats.localized("Pomi\u0144", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
