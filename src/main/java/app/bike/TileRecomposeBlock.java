/*
 * Restart block of StatTile: calls it again with the same label, value and modifier and the
 * stored changed bits with bit 0 set.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bicycle.BikeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TileRecomposeBlock implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final h0.o_2 modifier;
    public final int changedFlags;

    public TileRecomposeBlock(String label, String value, h0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).intValue();
        BikeScreensKt.StatTile(this.label, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
