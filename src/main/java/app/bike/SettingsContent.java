/*
 * Labels of the two settings text buttons that answer a yes/no question: the first says yes (its
 * StateAction code 13 stores true), the second says no (code 14 stores false).
 */
package app.bike;

import S.G3_2;

import app.bicycle.BikeFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    public static final d0.a_2 firstTextButton = new d0.a_2(-1360151502, new SettingsContent(0), false);
    public static final d0.a_2 secondTextButton = new d0.a_2(-1360148653, new SettingsContent(1), false);
    public final int index;

    public SettingsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            G3_2.b(this.index == 0 ? BikeFormats.localized("Tak", "Yes") : BikeFormats.localized("Nie", "No"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
