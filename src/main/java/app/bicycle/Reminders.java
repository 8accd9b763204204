/*
 * Local reminders about bike parts that are due for service. scheduleReminder sets a single alarm
 * for the next 9:00 aimed at OdbiorcaPrzypomnien. showReminder decides whether to post and builds
 * the notification from BikeStats results, and createChannel registers the notification channel on
 * API 26 and later. The "przyp_dzien" preference holds the last day a reminder was posted, which
 * limits posting to once a day.
 */
package app.bicycle;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;


import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.rowerzysta.MainActivity;
import pl.amkbit.rowerzysta.OdbiorcaPrzypomnien;

public abstract class Reminders {
    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(o0.w_2.b(BikeFormats.localized("Rower", "Bike")));
        }
    }

    public static void showReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String appName = context.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        BikeRepository repository = new BikeRepository(context, l4.b_2.O(appName));
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = repository.prefs;
        // Posting requires the "przypominaj" setting, which is on by default. On API 33 and later
        // the POST_NOTIFICATIONS permission must also be granted.
        if (prefs.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || e4.d_2.m(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
            String lastDay = prefs.getString("przyp_dzien", "");
            if (lastDay == null) {
                lastDay = "";
            }
            // Remind only on Saturdays, at most once per day
            if (lastDay.equals(today.toString()) || today.getDayOfWeek().getValue() != 6) {
                return;
            }
            // The data is read from the repository store, and BikeStats.dueParts picks
            // the parts; each part gets one line.
            BikeData data = BikeRepository.fromRecords((Map) repository.store.records.getValue());
            Iterable parts = BikeStats.dueParts(data);
            ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (BikePart bikePart : (Iterable<BikePart>) parts) {
                // The percent is truncated. A wear of 0.857 gives 85 and a "Check" line,
                // while 1.0 or more gives a "Replace" line.
                int percent = (int) (BikeStats.wear(data, bikePart) * 100);
                String prefixPl;
                String prefixEn;
                if (percent >= 100) {
                    prefixPl = "Czas wymienić: ";
                    prefixEn = "Replace: ";
                } else {
                    prefixPl = "Sprawdź: ";
                    prefixEn = "Check: ";
                }
                String prefix = BikeFormats.localized(prefixPl, prefixEn);
                Bike bike = data.findByUuid(bikePart.bike);
                // bikeName is null when findByUuid finds no bike.
                String bikeName = bike != null ? bike.name : null;
                lines.add(prefix + bikePart.name + " — " + bikeName + " (" + percent + "%)");
            }
            if (lines.isEmpty()) {
                return;
            }
            String day = today.toString();
            Intrinsics.checkNotNullParameter(day, "v");
            // The day is stored before posting, so a failed notify still counts as today's
            // reminder and is not retried.
            prefs.edit().putString("przyp_dzien", day).apply();
            h1.n_2 builder = new h1.n_2(context, "rowerzysta");
            builder.p.icon = android.R.drawable.ic_popup_reminder;
            builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(lines));
            // With three lines the subtitle reads "and 2 more" in English. A single line leaves it
            // empty, and the expanded style shows every line.
            builder.f = h1.n_2.b(lines.size() > 1 ? BikeFormats.localized("i jeszcze " + (lines.size() - 1), "and " + (lines.size() - 1) + " more") : "");
            h1.m_2 style = new h1.m_2();
            style.b = h1.n_2.b(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
            builder.e(style);
            builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                    PendingIntent.FLAG_IMMUTABLE);
            builder.c();
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                new h1.B_2(context).a(notification);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    public static void scheduleReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling first, with the same request code 128 and intent, keeps a single pending
        // alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 128, new Intent(context, OdbiorcaPrzypomnien.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime alarmTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // At exactly 9:00 or later the alarm moves to tomorrow; at 8:30 it stays on today.
        if (!now.isBefore(alarmTime)) {
            alarmTime = alarmTime.plusDays(1L);
        }
        // The time goes through the system zone to epoch milliseconds. This sets a one-shot alarm,
        // not a repeating one.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                alarmTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                PendingIntent.getBroadcast(context, 128, new Intent(context, OdbiorcaPrzypomnien.class),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
