/*
 * Produces two statistics cards for a lazy list. Kind 1 and the default case are list items that
 * wrap a new instance of kind 0 or kind 2 in Widgets.card. Kind 0 fills a card with ride counts
 * and distances per RideKind for the current year. Kind 2 fills one with all-time records
 * (longest, fastest above a distance threshold, most climbing) plus the day streak. Instances only
 * read their BikeData and LocalDate, and the wrappers pass both through unchanged.
 */
package app.bicycle;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.i0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StatsSectionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 2 draw card content, while 1 and any other value draw the
     * list item that hosts it.
     */
    public final int kind;
    public final BikeData data;
    public final LocalDate date;

    public StatsSectionContent(BikeData bikeData, LocalDate localDate, int kind) {
        this.kind = kind;
        this.data = bikeData;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    // Every branch skips drawing only when bits 0x11 of the flags equal 16 and
                    // composer.z() holds.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        G3_2.b(BikeFormats.localized("Wed\u0142ug rodzaju (rok)", "By type (year)"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
                        // This is the lower bound of the year filter below; both bounds are
                        // inclusive.
                        LocalDate yearStart = o0.w_2.j(this.date);
                        Intrinsics.checkNotNullExpressionValue(yearStart, "withDayOfYear(...)");
                        LocalDate today = this.date;
                        BikeData data = this.data;
                        Intrinsics.checkNotNullParameter(data, "d");
                        // rides from the start of the year up to today
                        ArrayList yearRides = new ArrayList<>();
                        Iterator rideIterator = data.rides.iterator();
                        while (rideIterator.hasNext()) {
                            Object ride = rideIterator.next();
                            LocalDate rideDate = BikeFormats.parseDate(((Ride) ride).date);
                            // Rides whose date string parseDate cannot read are left out instead
                            // of failing. Rides dated after today are excluded even when they fall
                            // within the year.
                            if (rideDate != null && !rideDate.isBefore(yearStart) && !rideDate.isAfter(today)) {
                                yearRides.add(ride);
                            }
                        }
                        // Kinds are visited in RideKind.entries order, so rows appear in that
                        // order and are not sorted by distance.
                        EnumEntries kinds = RideKind.entries;
                        ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kinds, 10));
                        // Each kind rescans the whole list of the year's rides, so the work is
                        // kinds × rides.
                        for (RideKind rideKind : (Iterable<RideKind>) kinds) {
                            ArrayList kindRides = new ArrayList<>();
                            for (Object ride : yearRides) {
                                if (((Ride) ride).type == rideKind) {
                                    kindRides.add(ride);
                                }
                            }
                            // Each pair holds the kind first and its summed Period second; the
                            // casts further down depend on that layout.
                            totals.add(new Pair(rideKind, BikeStats.sumTotals(kindRides)));
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object pair : totals) {
                            // Kinds with no rides this year are dropped, so a year without rides
                            // draws only the title.
                            if (((Period) ((Pair) pair).getSecond()).rides > 0) {
                                nonEmpty.add(pair);
                            }
                        }
                        // Only kinds with rides reach this loop, so every row shows a count of at
                        // least 1.
                        for (Pair pair : (ArrayList<Pair>) nonEmpty) {
                            RideKind rideKind = (RideKind) pair.getFirst();
                            Period total = (Period) pair.getSecond();
                            // row: kind label, then ride count and distance
                            h0.l_2 modifier = h0.l_2.a;
                            // Each row is built from here to composer.p(true). The calls between
                            // composer.W() and composer.p(true) come in a fixed order and must
                            // stay paired, with one of each per row.
                            r0_2 measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int keyHash = composer.P;
                            i0_2 localMap = composer.m();
                            h0.o_2 materialized = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.W();
                            // composer.O decides between composer.l(constructor) and composer.f0()
                            // for the row.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(F0.j_2.f, composer, measurePolicy);
                            V.d_2.S(F0.j_2.e, composer, localMap);
                            F0.h setKeyHash = F0.j_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                i2_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, materialized);
                            t0 rowScope = t0.a;
                            // The label text receives rowScope.a(modifier, 1.0F, true) and the
                            // second text gets no modifier. For example, 3 rides over 456 tenths
                            // give "3 · " followed by formatKm(456).
                            G3_2.b(rideKind.icon + " " + BikeFormats.localized(rideKind.labelPl, rideKind.labelEn),
                                    rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                            G3_2.b(total.rides + " \u00b7 " + BikeFormats.formatKm(total.tenthsKm), null, 0L, 0L, null,
                                    T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131038);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Hosts the by-type card by passing a new kind-0 instance with the same
                        // data and date as the Karta content.
                        Widgets.card(null, d0.f_2.b(-396662092, new StatsSectionContent(this.data, this.date, 0), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.B_2 scope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        G3_2.b(BikeFormats.localized("Rekordy", "Records"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
                        BikeData data = this.data;
                        Intrinsics.checkNotNullParameter(data, "d");
                        // The records below scan every ride, not only this year's.
                        Iterable rides = data.rides;

                        // longest ride
                        Iterator rideIterator = rides.iterator();
                        Object longest = null;
                        // Finds the maximum by hand: the first ride is the starting candidate, and
                        // a later ride replaces it only when strictly larger. On a tie the
                        // earliest ride in list order wins, and an empty list leaves null.
                        if (rideIterator.hasNext()) {
                            longest = rideIterator.next();
                            if (rideIterator.hasNext()) {
                                int best = ((Ride) longest).tenthsKm;
                                do {
                                    Object next = rideIterator.next();
                                    int value = ((Ride) next).tenthsKm;
                                    if (best < value) {
                                        longest = next;
                                        best = value;
                                    }
                                } while (rideIterator.hasNext());
                            }
                        }
                        Ride longestRide = (Ride) longest;
                        // Each optional record line sits between composer.S with its own constant
                        // and composer.p(false). The pair runs whether or not the line is drawn,
                        // so the two calls must stay together.
                        composer.S(-1559655404);
                        if (longestRide != null) {
                            int distance = longestRide.tenthsKm;
                            String km = BikeFormats.formatKm(distance);
                            String route = longestRide.route;
                            // The Polish text appends the route, or the formatted ride date when
                            // StringsKt.isBlank(route) holds; the English text gives only the distance.
                            G3_2.b(BikeFormats.localized("Najd\u0142u\u017csza: " + km + " \u2014 "
                                    + (StringsKt.isBlank(route) ? BikeFormats.formatDate(longestRide.date) : route),
                                    "Longest: " + BikeFormats.formatKm(distance)), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);

                        // fastest ride of at least 10 km
                        ArrayList longRides = new ArrayList<>();
                        for (Object ride : rides) {
                            Ride candidate = (Ride) ride;
                            // Besides the 100-tenths minimum, rides with a zero or negative
                            // duration are left out before speed() is read.
                            if (candidate.tenthsKm >= 100 && candidate.minutes > 0) {
                                longRides.add(ride);
                            }
                        }
                        Iterator longRideIterator = longRides.iterator();
                        Object fastest = null;
                        if (longRideIterator.hasNext()) {
                            fastest = longRideIterator.next();
                            if (longRideIterator.hasNext()) {
                                // Uses the same strict-greater scan as above, by speed(), so
                                // ties keep the earlier ride.
                                int best = ((Ride) fastest).speed();
                                do {
                                    Object next = longRideIterator.next();
                                    int value = ((Ride) next).speed();
                                    if (best < value) {
                                        fastest = next;
                                        best = value;
                                    }
                                } while (longRideIterator.hasNext());
                            }
                        }
                        Ride fastestRide = (Ride) fastest;
                        composer.S(-1559650399);
                        if (fastestRide != null) {
                            // speed() is split into whole and tenth digits, so 235 gives 23
                            // and 5. Both languages pass them with a "," between.
                            int whole = fastestRide.speed() / 10;
                            int tenths = fastestRide.speed() % 10;
                            String day = BikeFormats.formatDate(fastestRide.date);
                            String text = BikeFormats.localized(
                                    new StringBuilder("Najszybsza (od 10 km): ").append(whole).append(",").append(tenths).append(" km/h \u2014 ")
                                            .append(day).toString(),
                                    "Fastest: " + fastestRide.speed() / 10 + "," + fastestRide.speed() % 10 + " km/h");
                            G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);

                        // ride with the most climbing
                        ArrayList climbRides = new ArrayList<>();
                        for (Object ride : rides) {
                            // Rides without a positive ascent are excluded, so no climbing
                            // line appears if no ride climbed.
                            if (((Ride) ride).ascent > 0) {
                                climbRides.add(ride);
                            }
                        }
                        Iterator climbIterator = climbRides.iterator();
                        Object highest = null;
                        if (climbIterator.hasNext()) {
                            highest = climbIterator.next();
                            if (climbIterator.hasNext()) {
                                // The comparison is strict again, so the first ride with the top
                                // ascent is kept.
                                int best = ((Ride) highest).ascent;
                                do {
                                    Object next = climbIterator.next();
                                    int value = ((Ride) next).ascent;
                                    if (best < value) {
                                        highest = next;
                                        best = value;
                                    }
                                } while (climbIterator.hasNext());
                            }
                        }
                        Ride highestRide = (Ride) highest;
                        composer.S(-1559643840);
                        if (highestRide != null) {
                            String route = highestRide.route;
                            // Falls back to the formatted date when StringsKt.isBlank(route) holds, as for
                            // the longest ride; only the Polish text shows the place.
                            String place = StringsKt.isBlank(route) ? BikeFormats.formatDate(highestRide.date) : route;
                            int climb = highestRide.ascent;
                            String text = BikeFormats.localized("Najwi\u0119cej w g\u00f3r\u0119: " + climb + " m \u2014 " + place,
                                    "Most climbing: " + climb + " m");
                            G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // BikeStats.dayStreak is called twice, once for each language, with the
                        // same data and date. This line is drawn even when there are no rides.
                        G3_2.b(BikeFormats.localized("Seria dni z jazd\u0105: " + BikeStats.dayStreak(data, this.date),
                                "Day streak: " + BikeStats.dayStreak(data, this.date)), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Hosts the records card by passing a new kind-2 instance with the same
                        // data and date as the Karta content.
                        Widgets.card(null, d0.f_2.b(610260597, new StatsSectionContent(this.data, this.date, 2), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
