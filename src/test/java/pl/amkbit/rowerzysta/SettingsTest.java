/*
 * Tests the Settings screen: the daily reminder switch and its alarm, the theme dialog, the
 * language under a Polish locale, the backup written through a document picker, the website and
 * contact rows, and the tutorial. Each test starts MainActivity and opens Settings. Robolectric's
 * shadows report the alarms, notifications, permission requests and started intents that the app
 * produces.
 */
package pl.amkbit.rowerzysta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.rowerzysta.MainActivityTest.click;
import static pl.amkbit.rowerzysta.MainActivityTest.find;

import android.app.Activity;
import android.app.LocaleManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // The reminder switch: the one check box, which shows no text of its own.
    private static CompoundButton reminderSwitch(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        for (View v : MainActivityTest.all(a.getWindow().getDecorView(), new ArrayList<>())) if (v instanceof android.widget.CheckBox) return (CompoundButton) v;
        throw new AssertionError("no reminder switch");
    }

    private static Activity settings() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(a, "Settings");
        return a;
    }

    @Test
    public void theReminderSwitchIsKeptAndSchedulesTheNineOClockAlarmWhoseReceiverPostsOnSaturdays() {
        Activity first = settings();
        // After sample data is loaded, the next check finds reminders switched on.
        click(first, "Try with sample data");
        click(first, "Settings");
        assertTrue(reminderSwitch(first).isChecked());
        // Switching it off is stored: a new activity shows it off.
        reminderSwitch(first).performClick();
        Activity second = settings();
        assertFalse(reminderSwitch(second).isChecked());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Cancels the alarm set at start, so only the one the switch sets is counted.
        app.getSystemService(AlarmManager.class).cancel(alarms.peekNextScheduledAlarm().operation);
        reminderSwitch(second).performClick();
        // Switching on asks for the notification permission; granting it lets the receiver post.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nine = now.toLocalDate().atTime(9, 0);
        // The next 9:00 in the system zone: today when it is earlier, else tomorrow.
        long at = (now.isBefore(nine) ? nine : nine.plusDays(1)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(at, alarm.getTriggerAtMs());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Fires the alarm as the system would, delivering its intent to the receiver.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // Posted on Saturdays only: the serviced city bike is past its limit, the gravel chain at 95%.
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // ISO weekday 6 is Saturday; on other days nothing is posted.
        assertEquals(LocalDate.now().getDayOfWeek().getValue() == 6 ? 1 : 0, posted.size());
        for (Notification n : posted) {
            assertEquals("Replace: Przegląd ogólny — Holenderka (103%)", n.extras.getString(Notification.EXTRA_TITLE));
            // With two parts due, the one at 103% is named in the title and the second is counted
            // in the text.
            assertEquals("and 1 more", n.extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The receiver set a new alarm for the same next 9:00, so one alarm is still held.
        assertEquals(at, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    private static String checked(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        for (View v : MainActivityTest.all(a.getWindow().getDecorView(), new ArrayList<>())) {
            // Returns null when no checked radio button shows, as after the dialog closes.
            if (v instanceof android.widget.RadioButton && ((CompoundButton) v).isChecked()) return ((CompoundButton) v).getText().toString();
        }
        return null;
    }

    private static int background(Activity a) {
        return ((ColorDrawable) a.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void theThemePickedInItsDialogShowsAtOnceAndAfterARestart() {
        Activity first = settings();
        // Light background by default, checked again after each change.
        assertEquals(0xFFFAFAFA, background(first));
        click(first, "Theme");
        assertEquals("As in the system", checked(first));
        click(first, "Dark");
        assertEquals("Dark", checked(first));
        // The dark background applies while the dialog is still open.
        assertEquals(0xFF303030, background(first));
        click(first, "OK");
        assertEquals(null, checked(first));
        Activity second = settings();
        assertEquals(0xFF303030, background(second));
        assertTrue(find(second, "Dark") != null);
        click(second, "Theme");
        click(second, "As in the system");
        assertEquals(0xFFFAFAFA, background(second));
        // In system night mode, "As in the system" gives a new activity the dark background.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(0xFF303030, background(settings()));
    }

    @Test
    @Config(qualifiers = "pl")
    public void theSettingsReadInPolishUnderAPolishLocaleAndALanguagePickedIsHeld() {
        // The config starts the app under a Polish locale, so labels are looked up in Polish.
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(a, "Ustawienia");
        click(a, "Motyw");
        assertTrue(find(a, "Jak w systemie") != null);
        click(a, "English");
        // Picking a language sets the per-app locales through LocaleManager; the system language
        // option clears them.
        assertEquals("en", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        click(a, "J\u0119zyk systemu");
        assertTrue(app.getSystemService(LocaleManager.class).getApplicationLocales().isEmpty());
    }

    @Test
    public void theBackupCopyWritesTheRecordsIntoTheDocumentPicked() throws Exception {
        Activity a = settings();
        click(a, "Try with sample data");
        click(a, "Settings");
        click(a, "Backup copy");
        // Backup opens a create-document picker for JSON; its suggested name carries the app name,
        // a date and a four-digit time.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        assertEquals("application/json", pick.getType());
        assertTrue(pick.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-Cyclist-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri document = Uri.parse("content://documents/kopia.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow content resolver hands this stream to whatever opens the document for
        // writing.
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);
        // Returns the picked document as if the user chose it, so the app writes the backup into
        // it.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(document));
        String copy = written.toString(StandardCharsets.UTF_8);
        assertTrue(copy.contains("Holenderka"));
        // The copy is the records file, byte for byte.
        assertEquals(new String(Files.readAllBytes(new File(app.getFilesDir(), "rowerzysta/dane.json").toPath()), StandardCharsets.UTF_8), copy);
    }

    @Test
    public void theWebsiteAndContactRowsOpenTheAddressesTheyBuild() {
        Activity a = settings();
        click(a, "Website");
        // Contact builds its address from the app name and version and the device model and
        // Android release, URI-encoded.
        assertEquals("https://example.com", shadowOf(a).getNextStartedActivity().getDataString());
        click(a, "Contact");
        Intent contact = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://example.com/kontakt?temat=Cyclist%201.0%20(" + Uri.encode(Build.MODEL + ", Android " + Build.VERSION.RELEASE) + ")",
                contact.getDataString());
    }

    @Test
    public void theTutorialPagesThroughTheTabsAndClosesBackToTheSettings() {
        Activity a = settings();
        click(a, "Tutorial");
        // The tutorial replaces the settings, so their Tutorial row is gone.
        assertTrue(find(a, "Tutorial") == null);
        for (String title : new String[] {"Bikes and parts", "Statistics and goal", "Settings and reminders"}) {
            click(a, "Next");
            assertTrue(title, find(a, title) != null);
        }
        // The last page offers no Skip, only Get started.
        assertTrue(find(a, "Skip") == null);
        click(a, "Get started");
        click(a, "Tutorial");
        // Reopening starts again at the first page, about rides.
        assertTrue(find(a, "Log each ride: its date, distance, time, climb, kind and route. The top shows the week's, month's and year's kilometres.") != null);
        click(a, "Skip");
        // Skip closes it back to the settings.
        assertTrue(find(a, "Tutorial") != null);
    }
}
