// Stand-in for the settings library's settings state: the app's context, from which the settings
// screen stand-in (e4.d_2.f) opens the app's SettingsStore.
package l0;

import android.content.Context;

public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context.getApplicationContext();
    }
}
