// Stand-in for AppCompatDelegate's per-app locale handling: the platform LocaleManager (API 33+), or a stored list applied via Configuration.
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = n1.j_2.b;

    /** The LocaleManager of the app's context, or null when there is none. */
    public static Object b() {
        Context context = V.p_2.context;
        return context == null ? null : context.getSystemService("locale");
    }

    /** Applies the stored list n_3 as the default locales and to the context's resources, then recreates an activity. */
    public static void a() {
        Context context = V.p_2.context;
        LocaleList locales = n_3.a.a.isEmpty() ? LocaleList.getAdjustedDefault() : n_3.a.a;
        LocaleList.setDefault(locales);
        if (context == null) {
            return;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocales(locales);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
