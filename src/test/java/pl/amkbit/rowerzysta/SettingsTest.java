package pl.amkbit.rowerzysta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.rowerzysta.MainActivityTest.click;
import static pl.amkbit.rowerzysta.MainActivityTest.find;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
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
        click(a, "Ustawienia");
        return a;
    }

    @Test
    public void theReminderSwitchIsKeptAndSchedulesTheNineOClockAlarmWhoseReceiverPostsOnSaturdays() {
        Activity first = settings();
        click(first, "Try with sample data");
        click(first, "Ustawienia");
        assertTrue(reminderSwitch(first).isChecked());
        reminderSwitch(first).performClick();
        Activity second = settings();
        assertFalse(reminderSwitch(second).isChecked());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        app.getSystemService(AlarmManager.class).cancel(alarms.peekNextScheduledAlarm().operation);
        reminderSwitch(second).performClick();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nine = now.toLocalDate().atTime(9, 0);
        long at = (now.isBefore(nine) ? nine : nine.plusDays(1)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(at, alarm.getTriggerAtMs());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // Posted on Saturdays only: the serviced city bike is past its limit, the gravel chain at 95%.
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(LocalDate.now().getDayOfWeek().getValue() == 6 ? 1 : 0, posted.size());
        for (Notification n : posted) {
            assertEquals("Replace: Przegląd ogólny — Holenderka (103%)", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("and 1 more", n.extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(at, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void theChosenThemeIsKeptAfterARestart() {
        Activity first = settings();
        assertTrue(((CompoundButton) find(first, "Jak w systemie")).isChecked());
        click(first, "Ciemny");
        assertTrue(((CompoundButton) find(first, "Ciemny")).isChecked());
        Activity second = settings();
        assertTrue(((CompoundButton) find(second, "Ciemny")).isChecked());
        assertFalse(((CompoundButton) find(second, "Jak w systemie")).isChecked());
    }

    /** Nothing in the app shows the settings library's contact and link rows; their actions are run as those rows would. */
    @Test
    public void theContactAndWebsiteLinksOpenTheAddressesTheyBuild() {
        app.config.AppConfig config = new app.config.AppConfig("Rowerzysta", "rowerzysta", "1.2", "https://example.org", "Pixel 8");
        new app.bike.ContactAction(null, config, null, app, 0).a();
        android.content.Intent contact = shadowOf(app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://example.org/kontakt?temat=Rowerzysta%201.2%20(Pixel%208%2C%20Android%20"
                + android.os.Build.VERSION.RELEASE + ")", contact.getDataString());
        new app.bike.ActionHandler(new app.config.LinkItem("https://example.org/pomoc"), 2, app).a();
        assertEquals("https://example.org/pomoc", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
