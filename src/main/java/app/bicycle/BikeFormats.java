/*
 * Polish-style text helpers that format distance, minutes, money and dates from integer units
 * (tenths of a km, minutes, grosze) and parse them back. localized picks Polish or English text
 * from the default locale. maintenanceParts holds the default part list that MaintenanceFlow
 * filters.
 */
package app.bicycle;


import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BikeFormats {
    /**
     * Ten entries, each a part name and its km limit; MaintenanceFlow reads the first as the name
     * and the second as the limitKm passed to SaveActionRunnable.
     */
    public static final List maintenanceParts = CollectionsKt.listOf(new Pair("Łańcuch", 3000), new Pair("Klocki hamulcowe", 1500), new Pair("Opona tylna", 4000), new Pair("Opona przednia", 6000), new Pair("Kaseta / wolnobieg", 9000), new Pair("Linki i pancerze", 5000), new Pair("Tarcze hamulcowe", 10000), new Pair("Serwis amortyzatora", 2000), new Pair("Przegląd ogólny", 3000), new Pair("Taśma na kierownicę", 5000));

    public static final String formatMinutes(int totalMinutes) {
        if (totalMinutes < 60) {
            StringBuilder sb = new StringBuilder();
            sb.append(totalMinutes);
            return sb.append(" min").toString();
        }
        // 135 gives 2 hours with 15 left, so the output is "2 h 15 min". Values under 60 return
        // just "N min".
        int hours = totalMinutes / 60;
        String minutes = StringsKt.padStart(String.valueOf(totalMinutes % 60), 2, '0');
        StringBuilder builder = new StringBuilder();
        builder.append(hours);
        builder.append(" h ");
        builder.append(minutes);
        return builder.append(" min").toString();
    }

    public static final LocalDate parseDate(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        Object result;
        try {
            // The input is cut by StringsKt.take(text, 10) before parsing. A parse exception is caught and
            // passed to ResultKt.createFailure, and a Result.Failure ends as null, so callers must handle null.
            result = LocalDate.parse(StringsKt.take(text, 10));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public static final String formatDate(String text) {
        String formatted;
        Intrinsics.checkNotNullParameter(text, "t");
        LocalDate date = parseDate(text);
        // The input string comes back unchanged when it cannot be parsed.
        return (date == null || (formatted = date.format(o0.w_2.m())) == null) ? text : formatted;
    }

    public static final String formatKm(int tenthsKm) {
        // Only the whole kilometres are grouped. For 123456 tenths the whole part 12345 is
        // reversed to 54321 and split into 543 and 21, and the tenth 6 is added after a comma.
        String whole = String.valueOf(tenthsKm / 10);
        Intrinsics.checkNotNullParameter(whole, "<this>");
        StringBuilder sb = new StringBuilder(whole);
        sb.reverse();
        Intrinsics.checkNotNullExpressionValue(sb, "reverse(...)");
        String reversed = sb.toString();
        Intrinsics.checkNotNullParameter(reversed, "<this>");
        int length = reversed.length();
        int fullChunks = length / 3;
        int partialChunk = length % 3 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList(fullChunks + partialChunk);
        int start = 0;
        // Group the reversed digits by three to add thousands separators
        while (start >= 0 && start < length) {
            int end = start + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            CharSequence chunk = reversed.subSequence(start, end);
            Intrinsics.checkNotNullParameter(chunk, "it");
            chunks.add(chunk.toString());
            start = end;
        }
        String grouped = CollectionsKt.joinToString(chunks, " ", "", "", -1, "...", null);
        StringBuilder regrouped = new StringBuilder(grouped);
        regrouped.reverse();
        Intrinsics.checkNotNullExpressionValue(regrouped, "reverse(...)");
        String result = regrouped.toString();
        int tenths = tenthsKm % 10;
        if (tenths != 0) {
            // A zero tenth is dropped, so 120 prints without ",0".
            result = result + "," + tenths;
        }
        return result + " km";
    }

    public static final Integer parseKm(String text) {
        Integer tenths;
        Intrinsics.checkNotNullParameter(text, "t");
        String stripped = StringsKt.replace(text, " ", "", false);
        String normalized = stripped.replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        BigDecimal value = StringsKt.toBigDecimalOrNull(normalized);
        // After the comma becomes a dot, movePointRight(1) turns "12,5" into 125 tenths. intValue
        // truncates extra digits, so 12,57 gives 125, and a negative result returns null.
        if (value == null || (tenths = value.movePointRight(1).intValue()) == null || tenths.intValue() < 0) {
            return null;
        }
        return tenths;
    }

    public static final Integer parsePrice(String text) {
        Integer grosze;
        Intrinsics.checkNotNullParameter(text, "t");
        String stripped = StringsKt.replace(text, " ", "", false);
        String normalized = StringsKt.replace(stripped, "zł", "", false).replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        BigDecimal value = StringsKt.toBigDecimalOrNull(normalized);
        // Works like parseKm but scales to hundredths, so "12,50 zł" becomes 1250.
        if (value == null || (grosze = value.movePointRight(2).intValue()) == null || grosze.intValue() < 0) {
            return null;
        }
        return grosze;
    }

    public static final String formatTenths(int tenthsKm) {
        // Zero and negative values give an empty string. 125 gives "12,5" and 120 gives "12".
        if (tenthsKm <= 0) {
            return "";
        }
        int tenths = tenthsKm % 10;
        int whole = tenthsKm / 10;
        if (tenths != 0) {
            return whole + "," + tenths;
        }
        return String.valueOf(whole);
    }

    public static final String formatTime(int minutes) {
        if (minutes <= 0) {
            return "";
        }
        // 75 minutes gives "1:15".
        return (minutes / 60) + ":" + StringsKt.padStart(String.valueOf(minutes % 60), 2, '0');
    }

    public static final String localized(String polish, String english) {
        Intrinsics.checkNotNullParameter(polish, "pl");
        Intrinsics.checkNotNullParameter(english, "en");
        // Only the language code is checked, so every Polish locale region gets the first
        // argument.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? polish : english;
    }

    public static final String formatZloty(int amountGr) {
        int grosze = amountGr % 100;
        int zloty = amountGr / 100;
        // Whole amounts omit the fraction. 1200 gives "12 zł", and 1250 gives "12,50 zł".
        if (grosze == 0) {
            return zloty + " zł";
        }
        String padded = StringsKt.padStart(String.valueOf(grosze), 2, '0');
        StringBuilder sb = new StringBuilder();
        sb.append(zloty);
        sb.append(',');
        sb.append(padded);
        sb.append(" zł");
        return sb.toString();
    }
}
