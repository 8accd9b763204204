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
    public final float spacing;

    public SpacingComposable(int i, float f) {
        this.spacing = f;
        this.flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags converts them. The Integer
        // argument is unboxed, but its value is not used.
        BikeScreensKt.WearBar(this.spacing, (V.p_2) composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
