/*
 * Derives figures from a BikeData snapshot: part wear, odometer readings, ride totals for a date
 * range, a yearly distance projection and a daily ride streak. It also parses a SyncRecord from
 * JSON. wear and partDistance call currentOdometer for open-ended parts, and the two part
 * lists sort by wear through WearComparator. Ride totals flow from ridesBetween into
 * sumTotals, which yearTotals and yearlyDistance reuse. Ride dates are strings parsed with
 * BikeFormats.parseDate, and rides whose date fails to parse are left out of date-based results.
 */
package app.bicycle;

import calendar.DateSteps;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class BikeStats {
    public static List openPartsByWear(BikeData data, Bike bike) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(bike, "r");
        ArrayList matching = new ArrayList();
        for (Object part : data.parts) {
            BikePart bikePart = (BikePart) part;
            // Only this bike's parts for which isOpenEnded is true are kept.
            if (Intrinsics.areEqual(bikePart.bike, bike.uuid) && bikePart.isOpenEnded()) {
                matching.add(part);
            }
        }
        return CollectionsKt.sortedWith(matching, new WearComparator(data, 0));
    }

    public static List dueParts(BikeData data) {
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList matching = new ArrayList();
        for (Object part : data.parts) {
            BikePart bikePart = (BikePart) part;
            if (bikePart.isOpenEnded()) {
                Bike bike = data.findByUuid(bikePart.bike);
                // Parts whose bike is missing or archived are skipped. The 0.9 threshold keeps
                // parts at or past 90% of their limit: 4,500 tenths of a km against a 500 km limit
                // gives 4500 / 5000 = 0.9.
                if (bike != null && !bike.archived && wear(data, bikePart) >= 0.9f) {
                    matching.add(part);
                }
            }
        }
        return CollectionsKt.sortedWith(matching, new WearComparator(data, 1));
    }

    /**
     * Walks the list three times, once each for distance, minutes and ascent. An empty list gives
     * a Period of all zeros, with the ride count as its first value.
     */
    public static Period sumTotals(List list) {
        int size = list.size();
        Iterator it = list.iterator();
        int ascent = 0;
        int distance = 0;
        while (it.hasNext()) {
            distance += ((Ride) it.next()).tenthsKm;
        }
        Iterator it2 = list.iterator();
        int minutes = 0;
        while (it2.hasNext()) {
            minutes += ((Ride) it2.next()).minutes;
        }
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            ascent += ((Ride) it3.next()).ascent;
        }
        return new Period(size, distance, minutes, ascent);
    }

    // Extrapolates the distance ridden so far this year to the whole year.
    public static int yearlyDistance(BikeData data, LocalDate date) {
        Intrinsics.checkNotNullParameter(data, "d");
        // The multiplication is done in long, so a large distance times 366 cannot overflow int
        // before the division. Example: 5,000 tenths of a km on day 73 of a 365-day year gives
        // 5000 * 365 / 73 = 25,000. getDayOfYear is at least 1, so the divisor is never zero.
        return (int) ((((long) yearTotals(data, date).tenthsKm) * ((long) date.lengthOfYear())) / ((long) date.getDayOfYear()));
    }

    public static int currentOdometer(BikeData data, Bike bike) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(bike, "r");
        ArrayList bikeRides = new ArrayList();
        for (Object ride : data.rides) {
            // Rides link to a bike by holding its uuid in bikeUuid. The summed tenthsKm is added
            // to odometerStart unchanged.
            if (((Ride) ride).bikeUuid.equals(bike.uuid)) {
                bikeRides.add(ride);
            }
        }
        Iterator it = bikeRides.iterator();
        int distance = 0;
        while (it.hasNext()) {
            distance += ((Ride) it.next()).tenthsKm;
        }
        return bike.odometerStart + distance;
    }

    public static int partDistance(BikeData data, BikePart bikePart) {
        Intrinsics.checkNotNullParameter(data, "d");
        Bike bike = data.findByUuid(bikePart.bike);
        if (bike == null) {
            return 0;
        }
        // Open-ended parts measure up to the bike's current odometer and closed ones up to toKm10.
        // A reading below fromKm10 is clamped to 0, and a part whose bike is missing yields 0.
        int ridden = (bikePart.isOpenEnded() ? currentOdometer(data, bike) : bikePart.toKm10) - bikePart.fromKm10;
        return ridden < 0 ? 0 : ridden;
    }

    public static Period yearTotals(BikeData data, LocalDate date) {
        Intrinsics.checkNotNullParameter(data, "d");
        return sumTotals(ridesBetween(data, DateSteps.startOfYear(date), date));
    }

    // Counts consecutive ride days ending on the given day or the day before.
    public static int dayStreak(BikeData data, LocalDate date) {
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList dates = new ArrayList();
        Iterator it = data.rides.iterator();
        while (it.hasNext()) {
            LocalDate parseDate = BikeFormats.parseDate(((Ride) it.next()).date);
            if (parseDate != null) {
                dates.add(parseDate);
            }
        }
        Set days = CollectionsKt.toSet(dates);
        LocalDate day = date;
        // Starting from the previous day when the given day has no ride keeps the streak alive on
        // such a day. Example: rides on the 10th to 12th give 3 for both the 12th and the 13th.
        if (!days.contains(day)) {
            day = DateSteps.previousDay(day);
        }
        int streak = 0;
        while (days.contains(day)) {
            streak++;
            day = DateSteps.previousDay(day);
        }
        return streak;
    }

    public static ArrayList ridesBetween(BikeData data, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList matching = new ArrayList();
        for (Object ride : data.rides) {
            LocalDate date = BikeFormats.parseDate(((Ride) ride).date);
            // Both ends are inclusive.
            if (date != null && !date.isBefore(from) && !date.isAfter(to)) {
                matching.add(ride);
            }
        }
        return matching;
    }

    public static SyncRecord parseRecord(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        // uuid and typ use getString, which throws JSONException when the key is absent. A missing
        // dane becomes an empty object, a missing zmieniono 0, and a missing usuniety false.
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String location = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(location, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, location, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }

    public static float wear(BikeData data, BikePart bikePart) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(bikePart, "c");
        Bike bike = data.findByUuid(bikePart.bike);
        if (bike == null) {
            return 0.0f;
        }
        int limit = bikePart.limitKm;
        // A limit of 0 or less yields 0 instead of dividing by zero.
        if (limit <= 0) {
            return 0.0f;
        }
        int ridden = (bikePart.isOpenEnded() ? currentOdometer(data, bike) : bikePart.toKm10) - bikePart.fromKm10;
        if (ridden < 0) {
            ridden = 0;
        }
        // The distance is in tenths of a km and the limit in km, hence the factor 10. Example:
        // 2,500 tenths against a 500 km limit gives 2500 / 5000 = 0.5.
        return ((float) ridden) / (limit * 10.0f);
    }
}
