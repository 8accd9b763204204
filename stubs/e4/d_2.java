// Stand-in for the settings library: f is its settings screen (the theme choice kept in the app's
// SettingsStore, then the app's own sections: mainContent in a column scope and content in a
// column scope), and m is ContextCompat.checkSelfPermission.
package e4;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void f(Object host, l0.f_2 settings, Object mainContent, Object content, Object extra, V.p_2 composer, int changed) {
        app.settings.SettingsStore store = new app.settings.SettingsStore(settings.context);
        String chosen = store.prefs.getString("motyw", app.settings.ThemeMode.values()[0].name());
        int[] labels = {2131558545, 2131558547, 2131558551};
        for (app.settings.ThemeMode mode : app.settings.ThemeMode.values()) {
            String label = settings.context.getString(labels[mode.ordinal() % labels.length]);
            app.bike.BikeCardTask choose = new app.bike.BikeCardTask(store, mode, (D3.c_2) chosenMode -> {
                V.Host.invalidate();
                return q3.l_2.a;
            }, 0);
            new app.bike.TextComposable(label, mode.name().equals(chosen), choose, 0).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) mainContent).invoke(new A.B_2(), composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(new A.B_2(), composer, 0);
    }
}
