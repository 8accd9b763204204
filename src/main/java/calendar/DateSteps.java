/*
 * Date steps used by the statistics: the day before a date, and the first day of its year.
 */
package calendar;

import java.time.LocalDate;

public final class DateSteps {
    private DateSteps() {
    }

    public static LocalDate previousDay(LocalDate day) {
        return day.minusDays(1L);
    }

    // Example: 2024-05-17 gives 2024-01-01.
    public static LocalDate startOfYear(LocalDate day) {
        return day.withDayOfYear(1);
    }
}
