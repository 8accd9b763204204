// Stand-in for the settings library: f is its settings screen, theme shows an activity in the theme
// chosen there, and m is ContextCompat.checkSelfPermission. The screen's rows are the app's
// settings rows: the theme (kept in the app's SettingsStore, picked in a dialog shown in place),
// the language, then the app's own sections (mainContent and content in a column scope), a backup
// copy of the app's records, the tutorial, which takes the screen's place while it is open, and
// the website and contact links, made from the installed app.
package e4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import app.bicycle.BikeFormats;
import app.bike.ActionHandler;
import app.bike.BikeCardTask;
import app.bike.ButtonComposable;
import app.bike.ContactAction;
import app.bike.IconContent;
import app.bike.ListScreen;
import app.bike.StateAction;
import app.bike.TextComposable;
import app.bike.TutorialSlide;
import app.config.ActionItem;
import app.config.AppConfig;
import app.config.LinkItem;
import app.config.SettingsViewModel;
import app.settings.SettingsStore;
import app.settings.ThemeMode;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private static final int[] THEME_LABELS = {2131558545, 2131558547, 2131558551};

    private d_2() {
    }

    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    private static ThemeMode chosen(Context context) {
        return ThemeMode.valueOf(new SettingsStore(context).prefs.getString("motyw", ThemeMode.values()[0].name()));
    }

    /** Dark for DARK, and for SYSTEM while the system is in night mode; light otherwise. */
    public static void theme(Activity activity) {
        ThemeMode mode = chosen(activity);
        boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && night);
        activity.setTheme(dark ? android.R.style.Theme_Material_NoActionBar : android.R.style.Theme_Material_Light_NoActionBar);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(background.data));
    }

    public static void f(Object host, l0.f_2 settings, Object mainContent, Object content, Object extra, V.p_2 composer, int changed) {
        Context context = settings.context;
        V.Y_2 themeDialog = (V.Y_2) x0.c_2.W(new Object[0], null, null, () -> V.d_2.K(Boolean.FALSE, null), composer, 0, 6);
        V.Y_2 tutorial = (V.Y_2) x0.c_2.W(new Object[0], null, null, () -> V.d_2.K(Boolean.FALSE, null), composer, 0, 6);
        if ((Boolean) tutorial.getValue()) {
            E.e_2 pager = (E.e_2) x0.c_2.W(new Object[0], null, null, E.e_2::new, composer, 0, 6);
            List slides = TutorialSlide.slides();
            Function0 close = new ActionHandler((Function0) () -> Unit.INSTANCE, 5, tutorial);
            new ListScreen(pager, pager.j() == slides.size() - 1, close, new S3.d_2() { }, slides).invoke(composer, 0);
            return;
        }
        ThemeMode current = chosen(context);
        row(composer, BikeFormats.localized("Motyw", "Theme"), null, new StateAction(themeDialog, 13));
        new IconContent(V.d_2.K(current, null), 1).invoke(composer, 0);
        if ((Boolean) themeDialog.getValue()) {
            SettingsStore store = new SettingsStore(context);
            for (ThemeMode mode : ThemeMode.values()) {
                BikeCardTask choose = new BikeCardTask(store, mode, (Function1) chosenMode -> {
                    theme((Activity) V.p_2.context);
                    V.Host.invalidate();
                    return Unit.INSTANCE;
                }, 0);
                new TextComposable(context.getString(THEME_LABELS[mode.ordinal()]), mode == current, choose, 0).invoke(composer, 0);
            }
            new IconContent(themeDialog, 0).invoke(composer, 0);
        }
        app.common.Components.SectionTitle(BikeFormats.localized("J\u0119zyk", "Language"), composer, 0);
        String[][] languages = {{"", "J\u0119zyk systemu", "System language"}, {"pl", "Polski", "Polski"}, {"en", "English", "English"}};
        for (String[] language : languages) {
            row(composer, BikeFormats.localized(language[1], language[2]), null, new ActionHandler(new SettingsViewModel(), 0, language[0]));
        }
        ((Function3) mainContent).invoke(new A.B_2(), composer, 0);
        ((Function3) content).invoke(new A.B_2(), composer, 0);
        AppConfig config = config(context);
        e.f_2 picker = l_2.O(new D1.B_2("application/json"), (Function1) document -> {
            if (document != null) {
                backup(context, (Uri) document, settings.records);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        row(composer, BikeFormats.localized("Kopia zapasowa", "Backup copy"), null, new ActionHandler(picker, 1, config));
        row(composer, BikeFormats.localized("Samouczek", "Tutorial"), null, new StateAction(tutorial, 13));
        row(composer, BikeFormats.localized("Strona internetowa", "Website"), config.websiteUrl, new ActionHandler(new LinkItem(config.websiteUrl), 2, context));
        row(composer, BikeFormats.localized("Kontakt", "Contact"), null, new ContactAction(null, config, null, context, 0));
    }

    /** A settings row whose click goes through an enabled item to the action. */
    private static void row(V.p_2 composer, String title, String subtitle, Function0 action) {
        new ButtonComposable(null, title, subtitle, true, new ActionHandler(new ActionItem(false), 3, action), 0, 0).invoke(composer, 0);
    }

    /** The installed app: its label (also the short name), its version name, its website and the device model. */
    private static AppConfig config(Context context) {
        String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String website = context.getString(context.getResources().getIdentifier("strona", "string", context.getPackageName()));
        return new AppConfig(label, label, version, website, Build.MODEL);
    }

    /** Writes the app's records into the document; with no file yet, the store is empty. */
    private static void backup(Context context, Uri document, File records) {
        try (OutputStream out = context.getContentResolver().openOutputStream(document)) {
            out.write(records.exists() ? Files.readAllBytes(records.toPath()) : "[]".getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
