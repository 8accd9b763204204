/*
 * Moves a date back by a fixed 45, 300, 370 or 1500 days with LocalDate.minusDays and returns the
 * new date.
 */
package app.bicycle;

import java.time.LocalDate;

public abstract class DateOffsets {
    public static LocalDate minus300Days(LocalDate date) {
        return date.minusDays(300L);
    }

    public static LocalDate minus370Days(LocalDate date) {
        return date.minusDays(370L);
    }

    public static LocalDate minus1500Days(LocalDate date) {
        return date.minusDays(1500L);
    }

    public static LocalDate minus45Days(LocalDate date) {
        return date.minusDays(45L);
    }
}
