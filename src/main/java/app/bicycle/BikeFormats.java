/*
 * Polish-style text helpers that format distance, minutes, money and dates from integer units
 * (tenths of a km, minutes, grosze) and parse them back. localized picks Polish or English text
 * from the default locale. maintenanceParts holds the default part list that MaintenanceFlow
 * filters.
 */
package app.bicycle;

import com.google.android.gms.internal.ads.i2_2;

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
     * Ten entries, each a part name and an integer; MaintenanceFlow reads l as the name and m as
     * the number passed to SaveActionRunnable.
     */
    public static final List maintenanceParts = CollectionsKt.listOf(new Pair("Łańcuch", 3000), new Pair("Klocki hamulcowe", 1500), new Pair("Opona tylna", 4000), new Pair("Opona przednia", 6000), new Pair("Kaseta / wolnobieg", 9000), new Pair("Linki i pancerze", 5000), new Pair("Tarcze hamulcowe", 10000), new Pair("Serwis amortyzatora", 2000), new Pair("Przegląd ogólny", 3000), new Pair("Taśma na kierownicę", 5000));

    public static final String formatMinutes(int i) {
        if (i < 60) {
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            return sb.append(" min").toString();
        }
        // 135 gives 2 hours with 15 left, so the output is "2 h ", then the r0 result for "15",
        // then " min". Values under 60 return just "N min".
        int hours = i / 60;
        String minutes = StringsKt.padStart(String.valueOf(i % 60), 2, '0');
        StringBuilder builder = new StringBuilder();
        builder.append(hours);
        builder.append(" h ");
        builder.append(minutes);
        return builder.append(" min").toString();
    }

    public static final LocalDate parseDate(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        Object result;
        try {
            // The input is cut by StringsKt.take(str, 10) before parsing. A parse exception is caught and
            // passed to ResultKt.createFailure, and a Result.Failure ends as null, so callers must handle null.
            result = LocalDate.parse(StringsKt.take(str, 10));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public static final String formatDate(String str) {
        String formatted;
        Intrinsics.checkNotNullParameter(str, "t");
        LocalDate date = parseDate(str);
        // The input string comes back unchanged when it cannot be parsed.
        return (date == null || (formatted = date.format(o0.w_2.m())) == null) ? str : formatted;
    }

    public static final String formatKm(int i) {
        // Only the whole kilometres are grouped. For 123456 tenths the whole part 12345 is
        // reversed to 54321 and split into 543 and 21, and the tenth 6 is added after a comma.
        String whole = String.valueOf(i / 10);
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
        int tenths = i % 10;
        if (tenths != 0) {
            // A zero tenth is dropped, so 120 prints without ",0".
            result = result + "," + tenths;
        }
        return result + " km";
    }

    public static final Integer parseKm(String str) {
        Integer num;
        Intrinsics.checkNotNullParameter(str, "t");
        String stripped = StringsKt.replace(str, " ", "", false);
        String replace = stripped.replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        BigDecimal value = StringsKt.toBigDecimalOrNull(replace);
        // After the comma becomes a dot, movePointRight(1) turns "12,5" into 125 tenths. intValue
        // truncates extra digits, so 12,57 gives 125, and a negative result returns null.
        if (value == null || (num = (Integer) value.movePointRight(1).intValue()) == null || num.intValue() < 0) {
            return null;
        }
        return num;
    }

    public static final Integer parsePrice(String str) {
        Integer num;
        Intrinsics.checkNotNullParameter(str, "t");
        String stripped = StringsKt.replace(str, " ", "", false);
        String replace = StringsKt.replace(stripped, "zł", "", false).replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        BigDecimal value = StringsKt.toBigDecimalOrNull(replace);
        // Works like parseKm but scales to hundredths, so "12,50 zł" becomes 1250.
        if (value == null || (num = (Integer) value.movePointRight(2).intValue()) == null || num.intValue() < 0) {
            return null;
        }
        return num;
    }

    public static final String formatTenths(int i) {
        // Zero and negative values give an empty string. 125 gives "12,5" and 120 gives "12".
        if (i <= 0) {
            return "";
        }
        int tenths = i % 10;
        int whole = i / 10;
        if (tenths != 0) {
            return whole + "," + tenths;
        }
        return String.valueOf(whole);
    }

    public static final String formatTime(int i) {
        if (i <= 0) {
            return "";
        }
        // 75 minutes gives "1:" followed by the r0 result for "15".
        return (i / 60) + ":" + StringsKt.padStart(String.valueOf(i % 60), 2, '0');
    }

    public static final String localized(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "pl");
        Intrinsics.checkNotNullParameter(str2, "en");
        // Only the language code is checked, so every Polish locale region gets the first
        // argument.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? str : str2;
    }

    public static final String formatZloty(int i) {
        int grosze = i % 100;
        int zloty = i / 100;
        // Whole amounts omit the fraction. 1200 gives "12 zł", and 1250 gives "12,", then the r0
        // result for "50", then " zł".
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
