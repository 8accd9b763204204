/*
 * App part of the settings tab (column scope, composer, changed): the part reminder switch of
 * ReminderSettings for the given repository.
 */
package app.bike;

import app.bicycle.BikeScreensKt;
import app.bicycle.BikeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsContentLambda implements Function3 {
    public final int kind;
    public final BikeRepository repository;

    public PrefsContentLambda(BikeRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$UstawieniaNorvikEkran");
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            BikeScreensKt.ReminderSettings(this.repository, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
