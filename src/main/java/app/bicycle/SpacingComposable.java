/*
 * Restart lambda that runs BikeScreensKt.WearBar again with the captured fraction.
 */
package app.bicycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingComposable implements Function2<Composer, Integer, Unit> {
    public final int flags;
    public final float fraction;

    public SpacingComposable(int flags, float fraction) {
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        changed.intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags converts them. The Integer
        // argument is unboxed, but its value is not used.
        BikeScreensKt.WearBar(this.fraction, (V.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
