/*
 * Restart block of the three bicycle screens that take repository, data and two more arguments:
 * calls the screen again with the same arguments and the stored changed bits with bit 0 set. Kind 6
 * is the week panel, 5 the ride editor and 4 (any other kind) the bike editor.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bicycle.Bike;
import app.bicycle.BikeScreensKt;
import app.bicycle.BikeRepository;
import app.bicycle.Ride;
import app.bicycle.BikeData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeBlock implements Function2 {
    public final int kind;
    public final BikeRepository repository;
    public final BikeData data;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ScreenRecomposeBlock(BikeRepository repository, BikeData data, Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.data = data;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 6:
                BikeScreensKt.RideWeekPanel(this.repository, this.data, (Function1) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            case 5:
                BikeScreensKt.RideDetailScreen(this.repository, this.data, (Ride) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                BikeScreensKt.BikeDetailScreen(this.repository, this.data, (Bike) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
