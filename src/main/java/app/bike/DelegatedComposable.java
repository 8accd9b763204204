/*
 * Calls one of two composables again with stored arguments each time the composer calls invoke:
 * kind 0 draws a section title from a String, and any other kind draws reminder settings for a
 * BikeRepository.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bicycle.BikeRepository;
import app.bicycle.BikeScreensKt;
import app.common.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * value must match kind: a String for 0 and a BikeRepository otherwise, or the cast in invoke
 * fails.
 */
public final class DelegatedComposable implements Function2 {
    public final int kind;
    public final Object value;
    public final int changedFlags;

    public DelegatedComposable(int changedFlags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                {
                    // Sets bit 0 of the stored flags and passes them through
                    // RecomposeScopeImplKt.updateChangedFlags. The changed argument of invoke is
                    // ignored, so each call uses the flags captured at creation.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    Components.SectionTitle((String) this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BikeScreensKt.ReminderSettings((BikeRepository) this.value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
