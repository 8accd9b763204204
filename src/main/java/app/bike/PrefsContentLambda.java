/*
 * App part of the settings tab (column scope, composer, changed): the part reminder switch of
 * ReminderSettings for the given state.
 */
package app.bike;

import app.bicycle.BikeScreensKt;
import app.bicycle.BikeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsContentLambda implements Function3 {
    public final int kind;
    public final BikeRepository st;

    public PrefsContentLambda(BikeRepository st, int kind) {
        this.kind = kind;
        this.st = st;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$UstawieniaNorvikEkran");
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            BikeScreensKt.ReminderSettings(this.st, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
