// Stand-in for outlined date helpers (sample-data offsets, start of month/year, display format) and the reminder channel.
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class w_2 {
    public static LocalDate A(LocalDate today) {
        return today.minusDays(900L);
    }

    public static LocalDate B(LocalDate today) {
        return today.minusDays(240L);
    }

    public static LocalDate C(LocalDate today) {
        return today.minusDays(60L);
    }

    public static LocalDate D(LocalDate today) {
        return today.minusDays(150L);
    }

    public static NotificationChannel b(String name) {
        return new NotificationChannel("rowerzysta", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate j(LocalDate date) {
        return date.withDayOfYear(1);
    }

    public static DateTimeFormatter m() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static LocalDate s(LocalDate date) {
        return date.withDayOfMonth(1);
    }
}
