/*
 * Calls Components.SettingsRow again with the icon, texts, enabled flag, click callback, flags and
 * mask captured at construction each time the composer calls invoke.
 */
package app.bike;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final u0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int mask;

    public ButtonComposable(u0.e_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            int changedFlags, int mask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changed).getClass();
        // The changed argument is only dereferenced. The stored flags get bit 0 set and pass
        // through RecomposeScopeImplKt.updateChangedFlags, and mask is passed on as it is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Components.SettingsRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
