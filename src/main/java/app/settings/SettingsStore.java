/*
 * Keeps the app's settings, such as the theme under "motyw", in the private SharedPreferences
 * file "ustawienia", so they survive a restart.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }
}
