/*
 * Restart block of ReminderSettings: calls it again with the same repository and the stored changed
 * bits with bit 0 set.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bicycle.BikeScreensKt;
import app.bicycle.BikeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRecomposeBlock implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final BikeRepository repository;

    public SettingsRecomposeBlock(int changedFlags, int kind, BikeRepository repository) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).intValue();
        BikeScreensKt.ReminderSettings(this.repository, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
