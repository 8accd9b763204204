/*
 * Restart block of the two list screens: kind 3 calls BikesScreen(data, onOpenBike) again, and
 * kind 2 (any other kind) calls StatsScreen(repository, data), with the stored changed bits with
 * bit 0 set.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bicycle.BikeScreensKt;
import app.bicycle.BikeRepository;
import app.bicycle.BikeData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelRecomposeBlock implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    public PanelRecomposeBlock(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 3:
                BikeScreensKt.BikesScreen((BikeData) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                BikeScreensKt.StatsScreen((BikeRepository) this.first, (BikeData) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
