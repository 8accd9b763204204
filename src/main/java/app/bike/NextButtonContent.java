/*
 * Label of the tutorial's next button: "next" on every page but the last, where it starts the app.
 */
package app.bike;

import S.G3_2;

import app.bicycle.BikeFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NextButtonContent implements Function3 {
    /**
     * True only for the final page. NextPageAction receives the same flag for the click, so the
     * label and the action agree only when both are built from one page check.
     */
    public final boolean last;

    public NextButtonContent(boolean last) {
        this.last = last;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // On the last page the label reads "Get started"; on every earlier page it reads
            // "Next".
            G3_2.b(this.last ? BikeFormats.localized("Zaczynamy", "Get started") : BikeFormats.localized("Dalej", "Next"), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
