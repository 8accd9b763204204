/*
 * Builds the bicycle log's Compose screens: a ride panel for the current week, a bike list, yearly
 * statistics, editors for one ride and one bike, a stat tile, a wear bar and a reminder switch.
 * Each method follows the same sequence. It folds the caller's `changed` bits with composer.h/f
 * results into a `dirty` mask and skips the body when the mask and composer.z() allow it.
 * Otherwise it builds nested layout nodes and reuses cached lambdas and state holders read back
 * through composer.I(). It ends by giving composer.s() a block that calls the screen again with
 * the same arguments. Totals come from BikeStats and text from BikeFormats; this file reads
 * preferences but leaves saving edits to the action objects handed to the buttons.
 */
package app.bicycle;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.M2;
import S.N3_2;
import S.O3_2;
import S.R2_2;
import S.d0_2;

import V.P0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.bike.BoundContent;
import app.bike.FlagSetter;
import app.bike.PanelRecomposeBlock;
import app.bike.ProgressSupplier;
import app.bike.RemovalAction;
import app.bike.ScreenAction;
import app.bike.ScreenRecomposeBlock;
import app.bike.SettingsRecomposeBlock;
import app.bike.StateAssign;
import app.bike.StateSetter;
import app.bike.StatsContent;
import app.bike.TileRecomposeBlock;

import app.common.PermissionCallback;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class BikeScreensKt {
    /**
     * The app's brand colour, also read by PartsScreenContent and YearSummaryContent. WearBar uses
     * it when the wear fraction is below 0.9; the literal is passed to o0.K_2.d unchanged.
     */
    public static final long brandColor = o0.K_2.d(4278603323L);
    public static final List monthAbbreviations = CollectionsKt.listOf(new String[]{"sty", "lut", "mar", "kwi", "maj", "cze", "lip", "sie", "wrz",
            "pa\u017a", "lis", "gru"});

    /**
     * Home panel: a list built by TripListContent from this week's, this month's and this year's
     * totals plus the recent rides, with a Ride button laid over it in the same box. `changed`
     * carries one three-bit group per parameter: repository in bits 1–2, data in 4–5, onOpenRide
     * in 7–8, onOpenBike in 10–11. onOpenRide reaches both the button and the list content;
     * onOpenBike reaches only the list content.
     */
    public static final void RideWeekPanel(BikeRepository repository, BikeData data, Function1 onOpenRide, Function1 onOpenBike, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onOpenRide, "onJazda");
        Intrinsics.checkNotNullParameter(onOpenBike, "onRower");
        composer.U(-81244148);
        // each parameter owns a bit group telling whether it changed
        int dirty;
        // A zero group means the caller left it to be worked out here: 4 when composer.h(repository) is
        // true, 2 otherwise. A non-zero group is kept as the caller gave it; the same rule is
        // applied to each later parameter with its own shifted values.
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenRide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenBike) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each group. 1170 (0x492) is the case where every
        // group holds its lower value (2, 16, 128, 1024) and bit 0 is clear. Only then, and only
        // if composer.z() is also true, is the body replaced by composer.N(). Any other mix of
        // bits runs the body.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The date is read on each run of the body, so a panel left open across midnight moves
            // to the new day only when the body runs again.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(today);
            // the week starts on Monday
            LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1L);
            Intrinsics.checkNotNullExpressionValue(weekStart, "minusDays(...)");
            // Each period filters rides with BikeStats.ridesBetween over its range and then folds
            // them with sumTotals; the month range below also ends today.
            Period week = BikeStats.sumTotals(BikeStats.ridesBetween(data, weekStart, today));
            LocalDate monthStart = o0.w_2.s(today);
            Intrinsics.checkNotNullExpressionValue(monthStart, "withDayOfMonth(...)");
            Period month = BikeStats.sumTotals(BikeStats.ridesBetween(data, monthStart, today));
            // Year totals use their own helper that takes today instead of a start date, and
            // dueParts works on the whole data set.
            Period year = BikeStats.yearTotals(data, today);
            List dueParts = BikeStats.dueParts(data);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer column that fills the screen. composer.O decides whether the node is created
            // with the F0.j_2.b constructor or reused via f0(). The policy, local map, hash and
            // modifier are then applied through the F0.j_2 setters in that fixed order.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only while composer.O is set or when the value read by
            // composer.I() differs from hash, so an unchanged hash is not applied again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // A box nested in the column, built with the same create-or-reuse sequence, so the
            // list and the Ride button share one area and the button can be aligned through
            // boxScope.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                i2_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = Widgets.listPadding;
            A.j_2 itemSpacing = A.m_2.g(8);
            composer.S(1746438687);
            // Non-short-circuit | makes every composer.f/h call run on each pass. The sequence of
            // calls therefore stays the same from run to run; || would skip the later calls
            // whenever an earlier one is true.
            boolean inputsChanged = composer.f(week) | composer.f(month) | composer.h(today) | composer.f(year) | composer.h(repository) | composer.h(data) | composer.h(dueParts);
            int openRideDirty = dirty & 0x380;
            // (dirty & 0x1c00) == 2048 and openRideDirty == 256 are the higher values of the
            // onOpenBike and onOpenRide groups. These come either from composer.h returning true or
            // from the caller passing that value, and either one forces a new TripListContent.
            boolean contentChanged = inputsChanged | (dirty & 0x1c00) == 2048 | openRideDirty == 256;
            Object content = composer.I();
            V.S_2 empty = V.l_2.a;
            // The list content is rebuilt when any input reports a change or when the slot still
            // holds the V.l_2.a sentinel kept in `empty`, as on the first run. Otherwise the
            // stored instance is reused and cast back to Function1.
            if (contentChanged || content == empty) {
                TripListContent listContent = new TripListContent(dueParts, data, today, year, repository, week, month, onOpenBike, onOpenRide);
                composer.c0(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.p(false);
            // The list takes the fill element, Widgets.listPadding and 8 units of spacing between
            // items, and receives the cached listBody as its content.
            Z2.a_2.c(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, listBody, composer, 24966);
            composer.S(1746518026);
            // The Ride button is emitted only when data.bikes is non-empty; with no bikes the panel
            // shows the list alone.
            if (!data.bikes.isEmpty()) {
                String label = BikeFormats.localized("Jazda", "Ride");
                composer.S(1746519554);
                int openRideChanged = openRideDirty == 256 ? 1 : 0;
                Object click = composer.I();
                // The click object captures only onOpenRide, so only that group's higher value (256)
                // or the sentinel forces a new PlusButtonClick.
                if (openRideChanged != 0 || click == empty) {
                    click = new PlusButtonClick(0, onOpenRide);
                    composer.c0(click);
                }
                Function0 onClick = (Function0) click;
                composer.p(false);
                // The button is placed in the box at the h0.b_2.t alignment and padded by 16
                // units.
                Widgets.actionButton(label, onClick, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), b3.f_2.y(), composer, 0);
            }
            // composer.p(false) pairs with the composer.S(1746518026) group around the button.
            // Each composer.p(true) pairs with one composer.W() node start: the box first, then
            // the column. Dropping or reordering one breaks that pairing.
            composer.p(false);
            composer.p(true);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        // composer.s() may return null. When it does not, the block stored in scope.d calls this
        // panel again with the same four arguments and the original changed bits, not dirty.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeBlock(repository, data, onOpenRide, onOpenBike, changed, 6);
        }
    }

    /**
     * Bike list screen: FilteredTripListContent fills the list, and a Bike button sits in the same
     * box. data owns bits 1–2 of changed and onOpenBike bits 4–5. This screen also keeps a Boolean
     * holder, showArchivedState (show archived bikes instead of active ones), that it passes to the
     * list content.
     */
    public static final void BikesScreen(BikeData data, Function1 onOpenBike, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onOpenBike, "onRower");
        composer.U(1771355909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenBike) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both groups; 18 (0x12) is the case where both hold
        // their lower values, 2 and 16.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1528036322);
            Object showArchivedValue = composer.I();
            V.S_2 empty = V.l_2.a;
            // showArchivedState is created with FALSE only while the slot holds the sentinel, so later
            // runs keep whatever value it was given instead of resetting it.
            if (showArchivedValue == empty) {
                showArchivedValue = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.c0(showArchivedValue);
            }
            V.Y_2 showArchivedState = (V.Y_2) showArchivedValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                i2_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = Widgets.listPadding;
            A.j_2 itemSpacing = A.m_2.g(10);
            composer.S(-1696329636);
            boolean dataChanged = composer.h(data);
            int openBikeDirty = dirty & 0x70;
            // The content is rebuilt when onOpenBike's group is at its higher value 32 or
            // composer.h(data) is true. showArchivedState is not a key because the same holder object
            // is passed each time.
            boolean contentChanged = openBikeDirty == 32 | dataChanged;
            Object content = composer.I();
            if (contentChanged || content == empty) {
                content = new FilteredTripListContent(data, showArchivedState, onOpenBike);
                composer.c0(content);
            }
            Function1 listBody = (Function1) content;
            composer.p(false);
            Z2.a_2.c(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, listBody, composer, 24966);
            String label = BikeFormats.localized("Rower", "Bike");
            composer.S(-1696279734);
            int openBikeChanged = openBikeDirty == 32 ? 1 : 0;
            Object click = composer.I();
            // PlusButtonClick gets 1 here and 0 in RideWeekPanel; here it is cached on onOpenBike
            // alone.
            if (openBikeChanged != 0 || click == empty) {
                click = new PlusButtonClick(1, onOpenBike);
                composer.c0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            // Same corner placement as RideWeekPanel's button, with a different icon supplied by
            // a.a_2.u().
            Widgets.actionButton(label, onClick, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), a.a_2.u(), composer, 0);
            composer.p(true);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // PanelRecomposeBlock is shared with StatsScreen; the int (3 here, 2 there) and the
            // order of the object arguments differ between the two call sites.
            scope.d = new PanelRecomposeBlock(changed, 3, data, onOpenBike);
        }
    }

    /**
     * Statistics screen. It computes the year totals, one distance total per month of the current
     * year and a goal holder, and hands them with repository and data to StatsContent for the
     * list. repository owns bits 1–2 of changed and data owns bits 4–5.
     */
    public static final void StatsScreen(BikeRepository repository, BikeData data, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        composer.U(-694285819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // data's group is folded into the mask inline and tested against 0x13/18, the same skip rule
        // as BikesScreen.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(data) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            LocalDate today = LocalDate.now();
            composer.S(886967182);
            Object goal = composer.I();
            V.S_2 empty = V.l_2.a;
            // The goal holder is seeded from the "cel" preference, 0 when absent, only on the
            // first run. Later preference writes do not reach it while this slot survives;
            // StatsContent receives the holder itself.
            if (goal == empty) {
                goal = V.d_2.K(repository.prefs.getInt("cel", 0), V.S_2.q);
                composer.c0(goal);
            }
            V.Y_2 goalState = (V.Y_2) goal;
            composer.p(false);
            Intrinsics.checkNotNull(today);
            Period year = BikeStats.yearTotals(data, today);
            // Ride dates are compared with today's calendar year, so on the first day of a year
            // every month total starts again from zero.
            int currentYear = today.getYear();
            // distance summed per month of the current year
            IntRange months = new IntRange(1, 12);
            // Presized from CollectionsKt.collectionSizeOrDefault(months, 10), then filled with exactly one Integer per month
            // value the iterator yields, in iteration order.
            ArrayList monthly = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            IntIterator monthIterator = months.iterator();
            while (monthIterator.hasNext()) {
                int month = monthIterator.nextInt();
                ArrayList inMonth = new ArrayList<>();
                // Each month value starts a fresh pass over all of data.rides, so the work grows with
                // the number of months times the number of rides.
                Iterator iterator = data.rides.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    LocalDate rideDate = BikeFormats.parseDate(((Ride) next).date);
                    // Rides whose date BikeFormats.parseDate returns as null are left out of every
                    // month instead of stopping the screen.
                    if (rideDate != null && rideDate.getYear() == currentYear && rideDate.getMonthValue() == month) {
                        inMonth.add(next);
                    }
                }
                int total = 0;
                for (Ride ride : (ArrayList<Ride>) inMonth) {
                    // Summed as an int in Ride.tenthsKm's own units; a month with no rides adds 0.
                    total += ride.tenthsKm;
                }
                monthly.add(Integer.valueOf(total));
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 listPadding = Widgets.listPadding;
            A.j_2 itemSpacing = A.m_2.g(10);
            composer.S(-317883446);
            // monthly is a new ArrayList on each run, and it is one of the inputs checked here.
            // goalState is not checked because its holder stays the same object.
            boolean contentChanged = composer.h(today) | composer.f(year) | composer.h(monthly) | composer.h(repository) | composer.h(data);
            Object content = composer.I();
            if (contentChanged || content == empty) {
                StatsContent statsContent = new StatsContent(today, year, monthly, data, repository, goalState);
                composer.c0(statsContent);
                content = statsContent;
            }
            Function1 listBody = (Function1) content;
            composer.p(false);
            // Unlike the other two lists, this one uses A.B_2.b() as its modifier inside the
            // column instead of the fill element.
            Z2.a_2.c(listModifier, null, listPadding, false, itemSpacing, null, null, false, listBody, composer, 24960);
            Z2.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The re-invocation block receives repository and data in parameter order together with the
            // original changed bits.
            scope.d = new PanelRecomposeBlock(changed, 2, repository, data);
        }
    }

    /**
     * Editor for one ride. It keeps every field in a holder, offers frequent-route chips for a new
     * ride, and parses distance and time for the speed line and the Save button. It asks for
     * confirmation before deleting a saved ride. A ride counts as new when StringsKt.isBlank is true for
     * ride.uuid; that hides the delete button and shows the suggestions. onClose goes to the back
     * button, the save action and the delete action.
     */
    public static final void RideDetailScreen(BikeRepository repository, BikeData data, Ride ride, Function0 onClose, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onClose, "onKoniec");
        composer.U(1221268396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // ride is compared with composer.f, while repository, data and onClose use composer.h.
            dirty |= composer.f(ride) ? 256 : 128;
        }
        // dirtyAll adds onClose's group in bits 10–11; those bits are shifted down later for the
        // back button.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(916844772);
            Object bikeValue = composer.I();
            V.S_2 empty = V.l_2.a;
            Integer minutes = null;
            String blank = "";
            V.S_2 policy = V.S_2.q;
            // Each holder below is seeded from ride only while its slot holds the sentinel. Later
            // runs read the holders, not ride, so edits survive recomposition.
            if (bikeValue == empty) {
                String bikeId = ride.bikeUuid;
                // a new ride takes the last used bike if it still exists, else the first bike
                if (StringsKt.isBlank(bikeId)) {
                    bikeId = repository.prefs.getString("ostatni", "");
                    if (bikeId == null) {
                        bikeId = "";
                    }
                    ArrayList bikes = data.getActive();
                    // The labelled blocks act as a find. Breaking out of found leaves the matched
                    // id in place, while leaving search with no match, or skipping it because the
                    // list is empty, both reach the null assignment.
                    found: {
                        search: {
                            if (!bikes.isEmpty()) {
                                Iterator iterator = bikes.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!Intrinsics.areEqual(((Bike) iterator.next()).uuid, bikeId));
                                break found;
                            }
                        }
                        bikeId = null;
                    }
                    if (bikeId == null) {
                        Bike first = (Bike) CollectionsKt.firstOrNull(data.getActive());
                        if (first != null) {
                            bikeId = first.uuid;
                        } else {
                            bikeId = null;
                        }
                        if (bikeId == null) {
                            bikeId = "";
                        }
                    }
                }
                bikeValue = V.d_2.K(bikeId, policy);
                composer.c0(bikeValue);
            }
            V.Y_2 bikeState = (V.Y_2) bikeValue;
            Object dateValue = L1.a_2.b(composer, false, 916849976);
            if (dateValue == empty) {
                String date = ride.date;
                // A new ride starts on today's date in LocalDate.toString's ISO form (yyyy-MM-dd);
                // a stored date is kept as it is.
                if (StringsKt.isBlank(date)) {
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                dateValue = V.d_2.K(date, policy);
                composer.c0(dateValue);
            }
            V.Y_2 dateState = (V.Y_2) dateValue;
            Object distanceValue = L1.a_2.b(composer, false, 916852674);
            if (distanceValue == empty) {
                distanceValue = V.d_2.K(BikeFormats.formatTenths(ride.tenthsKm), policy);
                composer.c0(distanceValue);
            }
            V.Y_2 distanceState = (V.Y_2) distanceValue;
            Object timeValue = L1.a_2.b(composer, false, 916854813);
            if (timeValue == empty) {
                timeValue = V.d_2.K(BikeFormats.formatTime(ride.minutes), policy);
                composer.c0(timeValue);
            }
            V.Y_2 timeState = (V.Y_2) timeValue;
            Object elevationValue = L1.a_2.b(composer, false, 916856690);
            if (elevationValue == empty) {
                int meters = ride.ascent;
                // An elevation of zero or less is shown as an empty field instead of "0", so the
                // input starts blank.
                elevationValue = V.d_2.K(meters > 0 ? String.valueOf(meters) : blank, policy);
                composer.c0(elevationValue);
            }
            V.Y_2 elevationState = (V.Y_2) elevationValue;
            Object kindValue = L1.a_2.b(composer, false, 916859219);
            if (kindValue == empty) {
                kindValue = V.d_2.K(ride.type, policy);
                composer.c0(kindValue);
            }
            V.Y_2 kindState = (V.Y_2) kindValue;
            Object routeValue = L1.a_2.b(composer, false, 916860882);
            if (routeValue == empty) {
                routeValue = V.d_2.K(ride.route, policy);
                composer.c0(routeValue);
            }
            V.Y_2 routeState = (V.Y_2) routeValue;
            Object confirmValue = L1.a_2.b(composer, false, 916862480);
            if (confirmValue == empty) {
                // confirmState starts as FALSE and decides which of the two delete buttons is
                // shown.
                confirmValue = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmValue);
            }
            V.Y_2 confirmState = (V.Y_2) confirmValue;
            composer.p(false);
            // up to five most frequent routes, each represented by its first ride
            ArrayList withRoute = new ArrayList<>();
            for (Object item : data.rides) {
                // Rides for which StringsKt.isBlank is true on the route are dropped before grouping, so
                // they never become suggestions.
                if (!StringsKt.isBlank(((Ride) item).route)) {
                    withRoute.add(item);
                }
            }
            // LinkedHashMap keeps routes in first-seen order and each group's rides in data.rides
            // order. That is the order the sort starts from and the order CollectionsKt.first reads each group
            // in.
            LinkedHashMap byRoute = new LinkedHashMap<>();
            for (Object item : withRoute) {
                String route = ((Ride) item).route;
                Object group = byRoute.get(route);
                if (group == null) {
                    ArrayList created = new ArrayList<>();
                    byRoute.put(route, created);
                    group = created;
                }
                ((List) group).add(item);
            }
            // Entries are sorted with SortComparator(0) and then cut by CollectionsKt.take to at most 5, so
            // fewer distinct routes give a shorter list and no routes give an empty one.
            Iterable topRoutes = CollectionsKt.take(CollectionsKt.sortedWith(byRoute.entrySet(), new SortComparator(0)), 5);
            // Presized from the cut list; one Ride is added per kept route, in sorted order.
            ArrayList frequent = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topRoutes, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) topRoutes) {
                frequent.add((Ride) CollectionsKt.first((List) entry.getValue()));
            }
            h0.l_2 modifierBase = h0.l_2.a;
            // scrollModifier combines the fill element with the modifier from t3.b_2.f, built on
            // the holder from t3.b_2.e(composer), and then adds 16 units of padding; children are
            // spaced 10 units apart.
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(t3.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    t3.b_2.e(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                i2_2.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // dirtyAll >> 9 & 0xe moves onClose's group from bits 10–11 down to bits 1–2, the
            // position of R2_2.g's first argument, so the back button gets the same change bits.
            // 0x30000 is OR-ed in unchanged.
            R2_2.g(onClose, null, false, null, null, LambdaRegistry.backIcon, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
            String rideId = ride.uuid;
            String titlePl;
            String titleEn;
            // The title and, further down, both the route suggestions and the delete button all
            // depend on this same test of rideId.
            if (StringsKt.isBlank(rideId)) {
                titlePl = "Nowa jazda";
                titleEn = "New ride";
            } else {
                titlePl = "Jazda";
                titleEn = "Ride";
            }
            String title = BikeFormats.localized(titlePl, titleEn);
            Q0_2 typography = O3_2.a;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            float chipSpacing = 4;
            // Bike chips come from FilterBarContent, which receives data and bikeState; chips are
            // spaced 4 units apart.
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, d0.f_2.b(-1463512655, new FilterBarContent(data, bikeState, 2), composer), composer, 1572912);
            composer.S(2146921544);
            // Suggestions are shown only for a new ride with at least one grouped route.
            // ItemListContent receives the chosen rides together with the route, distance,
            // time, elevation, kind and bike holders.
            if (StringsKt.isBlank(rideId) && !frequent.isEmpty()) {
                G3_2.b(BikeFormats.localized("Cz\u0119ste trasy", "Frequent routes"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                        d0.f_2.b(690963830, new ItemListContent(frequent, routeState, distanceState, timeState, elevationState, kindState, bikeState), composer), composer, 1572912);
            }
            composer.p(false);
            String dateText = (String) dateState.getValue();
            composer.S(2146935000);
            Object dateSetter = composer.I();
            V.Y_2 dateHolder;
            if (dateSetter == empty) {
                // Each field's setter is created once and never rebuilt because it captures only
                // the field's holder, which stays the same object. dateHolder keeps that holder
                // for AddRideAction in both branches.
                dateSetter = new StateSetter(dateHolder = dateState, 25);
                composer.c0(dateSetter);
            } else {
                dateHolder = dateState;
            }
            Function1 onDate = (Function1) dateSetter;
            composer.p(false);
            Widgets.dateField(dateText, onDate, BikeFormats.localized("Data", "Date"), null, composer, 48);
            float spacing = 8;
            A.j_2 rowSpacing = A.m_2.g(spacing);
            h0.f_2 top = h0.b_2.u;
            r0_2 fieldsPolicy = p0_2.b(rowSpacing, top, composer, 6);
            int fieldsHash = composer.P;
            i0_2 fieldsLocalMap = composer.m();
            h0.o_2 fieldsModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, fieldsPolicy);
            V.d_2.S(setLocalMap, composer, fieldsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), fieldsHash)) {
                i2_2.p(fieldsHash, composer, fieldsHash, setHash);
            }
            V.d_2.S(setModifier, composer, fieldsModifier);
            t0 rowScope = t0.a;
            String distanceText = (String) distanceState.getValue();
            composer.S(1325004018);
            Object distanceSetter = composer.I();
            V.Y_2 distanceHolder;
            if (distanceSetter == empty) {
                distanceSetter = new StateSetter(distanceHolder = distanceState, 26);
                composer.c0(distanceSetter);
            } else {
                distanceHolder = distanceState;
            }
            Function1 onDistance = (Function1) distanceSetter;
            composer.p(false);
            String distanceLabel = BikeFormats.localized("Dystans (km)", "Distance (km)");
            h0.o_2 distanceModifier = rowScope.a(modifierBase, 1.0F, true);
            // distanceInput and timeInput keep the holders so the parsing below can read the
            // current text after the row has been closed.
            P0_2 distanceInput = distanceHolder;
            // Distance and time share one row, and each field gets the same 1.0 weight argument
            // from rowScope.
            Widgets.textField(distanceText, onDistance, distanceLabel, distanceModifier, 0, 9, composer, 196656, 16);
            String timeText = (String) timeState.getValue();
            composer.S(1325009959);
            Object timeSetter = composer.I();
            V.Y_2 timeHolder;
            if (timeSetter == empty) {
                timeSetter = new StateSetter(timeHolder = timeState, 27);
                composer.c0(timeSetter);
            } else {
                timeHolder = timeState;
            }
            Function1 onTime = (Function1) timeSetter;
            composer.p(false);
            String timeLabel = BikeFormats.localized("Czas (h:mm)", "Time (h:mm)");
            h0.o_2 timeModifier = rowScope.a(modifierBase, 1.0F, true);
            P0_2 timeInput = timeHolder;
            Widgets.textField(timeText, onTime, timeLabel, timeModifier, 0, 3, composer, 196656, 16);
            composer.p(true);
            String elevationText = (String) elevationState.getValue();
            composer.S(2146949781);
            Object elevationSetter = composer.I();
            V.Y_2 elevationHolder;
            if (elevationSetter == empty) {
                elevationSetter = new StateSetter(elevationHolder = elevationState, 28);
                composer.c0(elevationSetter);
            } else {
                elevationHolder = elevationState;
            }
            Function1 onElevation = (Function1) elevationSetter;
            composer.p(false);
            Widgets.textField(elevationText, onElevation, BikeFormats.localized("Przewy\u017cszenie (m)", "Elevation (m)"), null, 0, 3, composer, 196656, 24);
            r0_2 kindsPolicy = p0_2.b(A.m_2.g(6), top, composer, 6);
            int kindsHash = composer.P;
            i0_2 kindsLocalMap = composer.m();
            h0.o_2 kindsModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, kindsPolicy);
            V.d_2.S(setLocalMap, composer, kindsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), kindsHash)) {
                i2_2.p(kindsHash, composer, kindsHash, setHash);
            }
            V.d_2.S(setModifier, composer, kindsModifier);
            composer.S(1325021727);
            // One selectable chip per RideKind entry, in RideKind.entries order; a chip is selected when
            // its entry is identical to the kind holder's value.
            EnumEntries kinds = RideKind.entries;
            kinds.getClass();
            Iterator kindIterator = kinds.iterator();
            while (kindIterator.hasNext()) {
                RideKind kind = (RideKind) kindIterator.next();
                boolean selected = (RideKind) kindState.getValue() == kind;
                composer.S(-775700939);
                // The select action captures its own kind, so it is rebuilt when composer.f(kind)
                // is true; the holder alone would not require it.
                boolean kindChanged = composer.f(kind);
                Object select = composer.I();
                V.Y_2 kindHolder;
                if (!kindChanged && select != empty) {
                    kindHolder = kindState;
                } else {
                    select = new StateAssign(kind, 7, kindHolder = kindState);
                    composer.c0(select);
                }
                Function0 onSelect = (Function0) select;
                composer.p(false);
                d0_2.c(selected, onSelect, d0.f_2.b(1846479922, new ItemTextContent(kind, 2), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
                // Reassigning kindState from kindHolder leaves it pointing at the same holder for
                // the next iteration and for AddRideAction.
                kindState = kindHolder;
            }
            composer.p(false);
            composer.p(true);
            String routeText = (String) routeState.getValue();
            composer.S(2146959425);
            Object routeSetter = composer.I();
            V.Y_2 routeHolder;
            if (routeSetter == empty) {
                routeSetter = new TextStateUpdater(routeHolder = routeState, 1);
                composer.c0(routeSetter);
            } else {
                routeHolder = routeState;
            }
            Function1 onRoute = (Function1) routeSetter;
            composer.p(false);
            Widgets.textField(routeText, onRoute, BikeFormats.localized("Trasa / opis", "Route"), null, 0, 0, composer, 48, 56);
            // distance falls back to 0 when parseKm returns null, which both hides the speed
            // line and disables Save.
            Integer parsedDistance = BikeFormats.parseKm((String) distanceInput.getValue());
            int distance;
            if (parsedDistance != null) {
                distance = parsedDistance;
            } else {
                distance = 0;
            }
            // time is entered as "h:mm" or as plain minutes
            String timeRaw = (String) timeInput.getValue();
            Intrinsics.checkNotNullParameter(timeRaw, "t");
            String time = StringsKt.trim(timeRaw).toString();
            if (StringsKt.isBlank(time)) {
                minutes = 0;
            } else if (StringsKt.contains(time, ':', false)) {
                List parts = StringsKt.split(time, new char[]{':'}, false, 0);
                Integer hours = StringsKt.toIntOrNull((String) parts.get(0));
                // An unreadable hour part leaves minutes at its initial null, which keeps Save
                // disabled even though the text is not blank.
                if (hours != null) {
                    int hourMinutes = hours.intValue() * 60;
                    String minutePart = (String) CollectionsKt.getOrNull(parts, 1);
                    Integer parsedMinutes;
                    int extra;
                    if (minutePart != null && (parsedMinutes = StringsKt.toIntOrNull(minutePart)) != null) {
                        extra = parsedMinutes;
                    } else {
                        extra = 0;
                    }
                    minutes = hourMinutes + extra;
                }
            } else {
                minutes = StringsKt.toIntOrNull(time);
            }
            composer.S(2146963367);
            // The speed line needs both a positive distance and a positive minute count; blank
            // time gives 0 minutes and therefore no line.
            if (distance > 0 && (minutes != null ? minutes.intValue() : 0) > 0) {
                // average speed with one decimal place
                int scaled = distance * 60;
                Intrinsics.checkNotNull(minutes);
                int speed = scaled / minutes.intValue();
                G3_2.b(BikeFormats.localized("\u015arednio " + speed / 10 + "," + speed % 10 + " km/h", "Avg " + speed / 10 + "," + speed % 10 + " km/h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(spacing), top, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocalMap = composer.m();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, modifierBase);
            F0.k.a.getClass();
            F0.i_2 buttonsConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonsPolicy);
            V.d_2.S(F0.j_2.e, composer, buttonsLocalMap);
            F0.h buttonsSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                i2_2.p(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonsModifier);
            composer.S(1325036575);
            boolean repositoryChanged = composer.h(repository);
            int rideDirty = dirtyAll & 0x380;
            // AddRideAction captures distance and minutes as values, so composer.d(distance) and
            // composer.f(minutes) force a rebuild when the parsed numbers change. The other fields
            // go in as holders, which stay the same objects.
            boolean saveChanged = repositoryChanged | rideDirty == 256 | composer.d(distance) | composer.f(minutes);
            int closeDirty = dirtyAll & 0x1c00;
            // onClose's higher group value (2048) also forces a rebuild, since the action
            // captures the callback.
            boolean saveInvalid = saveChanged | closeDirty == 2048;
            Object save = composer.I();
            if (saveInvalid || save == empty) {
                AddRideAction action = new AddRideAction(repository, ride, distance, minutes, onClose, bikeState, dateHolder, elevationHolder, kindState, routeHolder);
                composer.c0(action);
                save = action;
            }
            Function0 onSave = (Function0) save;
            composer.p(false);
            // Save is enabled only when StringsKt.isBlank is false for the bike holder's text, distance is
            // above 0 and minutes is non-null. Blank time (0) still passes the last check.
            R2_2.b(onSave, null, !StringsKt.isBlank((String) bikeState.getValue()) && distance > 0 && minutes != null, null, null, null,
                    null, null, null, LambdaRegistry.saveButton, composer, 805306368, 506);
            composer.S(1325044427);
            // Delete appears only for a saved ride. The first press runs FlagSetter on
            // confirmState; once confirmState reads true, the button is replaced by one that runs
            // ScreenAction(repository, ride, onClose, 3).
            if (!StringsKt.isBlank(rideId)) {
                if (!(Boolean) confirmState.getValue()) {
                    composer.S(1325045478);
                    composer.S(1325045787);
                    Object ask = composer.I();
                    if (ask == empty) {
                        ask = new FlagSetter(confirmState, 18);
                        composer.c0(ask);
                    }
                    Function0 onAsk = (Function0) ask;
                    composer.p(false);
                    R2_2.i(onAsk, null, false, null, null, null, null, null, null, LambdaRegistry.deleteButton, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(1325047587);
                    composer.S(1325047851);
                    // The delete action captures repository, ride and onClose, so each of them is a key
                    // here.
                    boolean deleteChanged = composer.h(repository) | rideDirty == 256 | closeDirty == 2048;
                    Object delete = composer.I();
                    if (deleteChanged || delete == empty) {
                        delete = new ScreenAction(repository, ride, onClose, 3);
                        composer.c0(delete);
                    }
                    Function0 onDelete = (Function0) delete;
                    composer.p(false);
                    R2_2.i(onDelete, null, false, null, null, null, null, null, null, LambdaRegistry.sureText, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            // Closes the delete group, then the buttons row, then the scrolling column, in the
            // reverse of the order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The block receives repository, data, ride and onClose in parameter order with the
            // original changed bits.
            scope.d = new ScreenRecomposeBlock(repository, data, ride, onClose, changed, 5);
        }
    }

    /**
     * Editor for one bike. It keeps every field in a holder seeded from bike and saves through
     * SaveTripAction when the name is not blank. For a saved bike (StringsKt.isBlank false on bike.uuid) it
     * also shows a header action, a parts card built by PartsScreenContent, a status button and a
     * two-step delete. A new bike shows only the fields and Save.
     */
    public static final void BikeDetailScreen(BikeRepository repository, BikeData data, Bike bike, Function0 onClose, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onClose, "onKoniec");
        composer.U(-108879573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(bike) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // context is read through composer.k(G0.c0_2.b) and is passed only to the header
            // action.
            Context context = (Context) composer.k(G0.c0_2.b);
            LocalDate today = LocalDate.now();
            composer.S(-1135174308);
            Object nameValue = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // bikeName is read from bike on each run and also used as the header title, so the
            // title shows the stored name, not the text being edited.
            String bikeName = bike.name;
            if (nameValue == empty) {
                nameValue = V.d_2.K(bikeName, policy);
                composer.c0(nameValue);
            }
            V.Y_2 nameState = (V.Y_2) nameValue;
            Object typeValue = L1.a_2.b(composer, false, -1135172774);
            if (typeValue == empty) {
                typeValue = V.d_2.K(bike.type, policy);
                composer.c0(typeValue);
            }
            V.Y_2 typeState = (V.Y_2) typeValue;
            Object brandValue = L1.a_2.b(composer, false, -1135171300);
            if (brandValue == empty) {
                brandValue = V.d_2.K(bike.brand, policy);
                composer.c0(brandValue);
            }
            V.Y_2 brandState = (V.Y_2) brandValue;
            Object frameValue = L1.a_2.b(composer, false, -1135169765);
            if (frameValue == empty) {
                frameValue = V.d_2.K(bike.frame, policy);
                composer.c0(frameValue);
            }
            V.Y_2 frameState = (V.Y_2) frameValue;
            Object frameNumberValue = L1.a_2.b(composer, false, -1135168163);
            if (frameNumberValue == empty) {
                frameNumberValue = V.d_2.K(bike.frameNumber, policy);
                composer.c0(frameNumberValue);
            }
            V.Y_2 frameNumberState = (V.Y_2) frameNumberValue;
            Object markingValue = L1.a_2.b(composer, false, -1135166590);
            if (markingValue == empty) {
                markingValue = V.d_2.K(bike.marking, policy);
                composer.c0(markingValue);
            }
            V.Y_2 markingState = (V.Y_2) markingValue;
            Object startKmValue = L1.a_2.b(composer, false, -1135164842);
            if (startKmValue == empty) {
                startKmValue = V.d_2.K(BikeFormats.formatTenths(bike.odometerStart), policy);
                composer.c0(startKmValue);
            }
            V.Y_2 startKmState = (V.Y_2) startKmValue;
            Object purchaseDateValue = L1.a_2.b(composer, false, -1135162404);
            if (purchaseDateValue == empty) {
                purchaseDateValue = V.d_2.K(bike.purchase, policy);
                composer.c0(purchaseDateValue);
            }
            V.Y_2 purchaseDateState = (V.Y_2) purchaseDateValue;
            Object priceValue = L1.a_2.b(composer, false, -1135160855);
            if (priceValue == empty) {
                List items = BikeFormats.maintenanceParts;
                // the price is kept in hundredths and shown with a comma
                int price = bike.price;
                String priceText;
                // Traces: 1200 gives "12". 1250 gives "12," followed by StringsKt.padStart applied to "50".
                // Zero or a negative price gives an empty field without reaching the division.
                if (price <= 0) {
                    priceText = "";
                } else {
                    int cents = price % 100;
                    int whole = price / 100;
                    if (cents == 0) {
                        priceText = String.valueOf(whole);
                    } else {
                        priceText = whole + "," + StringsKt.padStart(String.valueOf(cents), 2, '0');
                    }
                }
                priceValue = V.d_2.K(priceText, policy);
                composer.c0(priceValue);
            }
            V.Y_2 priceState = (V.Y_2) priceValue;
            Object notesValue = L1.a_2.b(composer, false, -1135158916);
            if (notesValue == empty) {
                notesValue = V.d_2.K(bike.notes, policy);
                composer.c0(notesValue);
            }
            V.Y_2 notesState = (V.Y_2) notesValue;
            Object confirmValue = L1.a_2.b(composer, false, -1135157222);
            if (confirmValue == empty) {
                confirmValue = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmValue);
            }
            V.Y_2 confirmState = (V.Y_2) confirmValue;
            Object replacingPartIdValue = L1.a_2.b(composer, false, -1135155593);
            // replacingPartIdState (uuid of the part whose replacement cost is being entered) and
            // newPartCostState (that cost as text) start as empty text and are handed only to
            // PartsScreenContent.
            if (replacingPartIdValue == empty) {
                replacingPartIdValue = V.d_2.K("", policy);
                composer.c0(replacingPartIdValue);
            }
            V.Y_2 replacingPartIdState = (V.Y_2) replacingPartIdValue;
            Object newPartCostValue = L1.a_2.b(composer, false, -1135154121);
            if (newPartCostValue == empty) {
                newPartCostValue = V.d_2.K("", policy);
                composer.c0(newPartCostValue);
            }
            V.Y_2 newPartCostState = (V.Y_2) newPartCostValue;
            composer.p(false);
            h0.l_2 modifierBase = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(t3.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    t3.b_2.e(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                i2_2.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            t0 rowScope = t0.a;
            // Same shift as the ride editor: onClose's bits 10–11 move into bits 1–2 for the back
            // button.
            R2_2.g(onClose, null, false, null, null, LambdaRegistry.backNavIcon, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
            String bikeId = bike.uuid;
            // The title takes the row's remaining width through the 1.0 weight argument and leaves
            // room for the header action.
            G3_2.b(StringsKt.isBlank(bikeId) ? BikeFormats.localized("Nowy rower", "New bike") : bikeName, rowScope.a(modifierBase, 1.0F, true), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).g, composer, 0, 0, 65532);
            composer.S(-383951804);
            if (!StringsKt.isBlank(bikeId)) {
                composer.S(-383950768);
                // The header action captures context, bike and data; bike's group is tested at its
                // higher value 256.
                boolean actionChanged = composer.h(context) | (dirtyAll & 0x380) == 256 | composer.h(data);
                Object headerAction = composer.I();
                if (actionChanged || headerAction == empty) {
                    headerAction = new ScreenAction(context, bike, data, 2);
                    composer.c0(headerAction);
                }
                Function0 onHeaderAction = (Function0) headerAction;
                composer.p(false);
                R2_2.g(onHeaderAction, null, false, null, null, LambdaRegistry.bikeCardPdfIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-220566214);
            if (!StringsKt.isBlank(bikeId)) {
                // The parts card is built only for a saved bike and receives data, bike, repository,
                // today and the replacing-part and new-part-cost holders.
                Widgets.card(null, d0.f_2.b(-1441926295, new PartsScreenContent(data, bike, replacingPartIdState, repository, today, newPartCostState), composer), composer, 48, 1);
            }
            composer.p(false);
            String nameText = (String) nameState.getValue();
            composer.S(-220484214);
            Object nameSetter = composer.I();
            V.Y_2 nameHolder;
            if (nameSetter == empty) {
                nameSetter = new StateSetter(nameHolder = nameState, 17);
                composer.c0(nameSetter);
            } else {
                nameHolder = nameState;
            }
            Function1 onName = (Function1) nameSetter;
            composer.p(false);
            Widgets.textField(nameText, onName, BikeFormats.localized("Nazwa (np. Gravel, Holenderka)", "Name"), null, 0, 0, composer, 48, 56);
            V.Y_2 typeHolder;
            // The type chips get the type holder through BoundContent, and typeHolder keeps it for
            // the save action; chips are spaced 4 units apart.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1732713530, new BoundContent(typeHolder = typeState, 3), composer), composer, 1572912);
            float spacing = 8;
            A.j_2 rowSpacing = A.m_2.g(spacing);
            h0.f_2 top = h0.b_2.u;
            r0_2 brandRowPolicy = p0_2.b(rowSpacing, top, composer, 6);
            int brandRowHash = composer.P;
            i0_2 brandRowLocalMap = composer.m();
            h0.o_2 brandRowModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, brandRowPolicy);
            V.d_2.S(setLocalMap, composer, brandRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), brandRowHash)) {
                i2_2.p(brandRowHash, composer, brandRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, brandRowModifier);
            String brandText = (String) brandState.getValue();
            composer.S(-383849334);
            Object brandSetter = composer.I();
            V.Y_2 brandHolder;
            if (brandSetter == empty) {
                brandSetter = new StateSetter(brandHolder = brandState, 18);
                composer.c0(brandSetter);
            } else {
                brandHolder = brandState;
            }
            Function1 onBrand = (Function1) brandSetter;
            composer.p(false);
            // The brand field gets weight 2.0 against the frame field's 1.0 in the same row.
            Widgets.textField(brandText, onBrand, BikeFormats.localized("Marka i model", "Make & model"), rowScope.a(modifierBase, 2.0F, true), 0, 0, composer, 48, 48);
            String frameText = (String) frameState.getValue();
            composer.S(-383846454);
            Object frameSetter = composer.I();
            V.Y_2 frameHolder;
            if (frameSetter == empty) {
                frameSetter = new StateSetter(frameHolder = frameState, 19);
                composer.c0(frameSetter);
            } else {
                frameHolder = frameState;
            }
            Function1 onFrame = (Function1) frameSetter;
            composer.p(false);
            Widgets.textField(frameText, onFrame, BikeFormats.localized("Rama", "Frame"), rowScope.a(modifierBase, 1.0F, true), 0, 0, composer, 48, 48);
            composer.p(true);
            String frameNumberText = (String) frameNumberState.getValue();
            composer.S(-220468553);
            Object frameNumberSetter = composer.I();
            V.Y_2 frameNumberHolder;
            if (frameNumberSetter == empty) {
                frameNumberSetter = new StateSetter(frameNumberHolder = frameNumberState, 20);
                composer.c0(frameNumberSetter);
            } else {
                frameNumberHolder = frameNumberState;
            }
            Function1 onFrameNumber = (Function1) frameNumberSetter;
            composer.p(false);
            Widgets.textField(frameNumberText, onFrameNumber, BikeFormats.localized("Numer ramy (sp\u00f3d suportu)", "Frame number"), null, 0, 0, composer, 48, 56);
            String markingText = (String) markingState.getValue();
            composer.S(-220465365);
            Object markingSetter = composer.I();
            V.Y_2 markingHolder;
            if (markingSetter == empty) {
                markingSetter = new StateSetter(markingHolder = markingState, 21);
                composer.c0(markingSetter);
            } else {
                markingHolder = markingState;
            }
            Function1 onMarking = (Function1) markingSetter;
            composer.p(false);
            Widgets.textField(markingText, onMarking, BikeFormats.localized("Oznakowanie / rejestr (np. policja, bikeregister)", "Marking / register"), null,
                    0, 0, composer, 48, 56);
            r0_2 numbersRowPolicy = p0_2.b(A.m_2.g(spacing), top, composer, 6);
            int numbersRowHash = composer.P;
            i0_2 numbersRowLocalMap = composer.m();
            h0.o_2 numbersRowModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, numbersRowPolicy);
            V.d_2.S(setLocalMap, composer, numbersRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), numbersRowHash)) {
                i2_2.p(numbersRowHash, composer, numbersRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, numbersRowModifier);
            String startKmText = (String) startKmState.getValue();
            composer.S(-383834927);
            Object startKmSetter = composer.I();
            V.Y_2 startKmHolder;
            if (startKmSetter == empty) {
                startKmSetter = new StateSetter(startKmHolder = startKmState, 22);
                composer.c0(startKmSetter);
            } else {
                startKmHolder = startKmState;
            }
            Function1 onStartKm = (Function1) startKmSetter;
            composer.p(false);
            // Start km and price share a row with equal 1.0 weights; start km passes the same (0,
            // 9) options as the ride distance field.
            Widgets.textField(startKmText, onStartKm, BikeFormats.localized("Licznik na start (km)", "Starting km"), rowScope.a(modifierBase, 1.0F, true), 0, 9, composer, 196656,
                    16);
            String priceText = (String) priceState.getValue();
            composer.S(-383828991);
            Object priceSetter = composer.I();
            V.Y_2 priceHolder;
            if (priceSetter == empty) {
                priceSetter = new StateSetter(priceHolder = priceState, 23);
                composer.c0(priceSetter);
            } else {
                priceHolder = priceState;
            }
            Function1 onPrice = (Function1) priceSetter;
            composer.p(false);
            // Price uses Widgets.priceField instead of textField, and its text comes from the
            // hundredths conversion above.
            Widgets.priceField(priceText, onPrice, BikeFormats.localized("Cena (z\u0142)", "Price"), rowScope.a(modifierBase, 1.0F, true), composer, 48);
            composer.p(true);
            String purchaseDateText = (String) purchaseDateState.getValue();
            composer.S(-220451102);
            Object purchaseDateSetter = composer.I();
            V.Y_2 purchaseDateHolder;
            if (purchaseDateSetter == empty) {
                purchaseDateSetter = new StateSetter(purchaseDateHolder = purchaseDateState, 24);
                composer.c0(purchaseDateSetter);
            } else {
                purchaseDateHolder = purchaseDateState;
            }
            Function1 onPurchaseDate = (Function1) purchaseDateSetter;
            composer.p(false);
            Widgets.dateField(purchaseDateText, onPurchaseDate, BikeFormats.localized("Data zakupu", "Purchase date"), null, composer, 48);
            String notesText = (String) notesState.getValue();
            composer.S(-220448980);
            Object notesSetter = composer.I();
            V.Y_2 notesHolder;
            if (notesSetter == empty) {
                notesSetter = new StateSetter(notesHolder = notesState, 16);
                composer.c0(notesSetter);
            } else {
                notesHolder = notesState;
            }
            Function1 onNotes = (Function1) notesSetter;
            composer.p(false);
            Widgets.textField(notesText, onNotes, BikeFormats.localized("Uwagi (rozmiar opon, ci\u015bnienie, akcesoria)", "Notes"), null, 2, 0, composer,
                    24624, 40);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(spacing), top, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocalMap = composer.m();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
            V.d_2.S(setLocalMap, composer, buttonsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                i2_2.p(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.S(setModifier, composer, buttonsModifier);
            composer.S(-383818297);
            boolean repositoryChanged = composer.h(repository);
            int bikeDirty = dirtyAll & 0x380;
            int closeDirty = dirtyAll & 0x1c00;
            // SaveTripAction captures repository, bike and onClose directly plus all the field holders.
            // Only the first three can become different objects, so only they invalidate the
            // cached action.
            boolean saveChanged = repositoryChanged | bikeDirty == 256 | closeDirty == 2048;
            Object save = composer.I();
            if (saveChanged || save == empty) {
                SaveTripAction action = new SaveTripAction(repository, bike, onClose, nameHolder, typeHolder, brandHolder, frameHolder, frameNumberHolder, markingHolder, startKmHolder, purchaseDateHolder, priceHolder, notesHolder);
                composer.c0(action);
                save = action;
            }
            Function0 onSave = (Function0) save;
            composer.p(false);
            // Save is enabled as long as StringsKt.isBlank is false for the edited name; no other field is
            // required.
            R2_2.b(onSave, null, !StringsKt.isBlank((String) nameHolder.getValue()), null, null, null, null, null, null, LambdaRegistry.saveText, composer,
                    805306368, 506);
            composer.S(-383808136);
            // A saved bike gets a status button labelled through BoundContent(bike, 2) and then
            // the two-step delete driven by confirmState.
            if (!StringsKt.isBlank(bikeId)) {
                composer.S(-383807281);
                boolean statusChanged = composer.h(repository) | bikeDirty == 256 | closeDirty == 2048;
                Object statusAction = composer.I();
                if (statusChanged || statusAction == empty) {
                    statusAction = new ScreenAction(repository, bike, onClose, 1);
                    composer.c0(statusAction);
                }
                Function0 onStatusAction = (Function0) statusAction;
                composer.p(false);
                R2_2.i(onStatusAction, null, false, null, null, null, null, null, null, d0.f_2.b(544392406, new BoundContent(bike, 2), composer), composer,
                        805306368, 510);
                if (!(Boolean) confirmState.getValue()) {
                    composer.S(-383801808);
                    composer.S(-383801499);
                    Object ask = composer.I();
                    if (ask == empty) {
                        ask = new FlagSetter(confirmState, 17);
                        composer.c0(ask);
                    }
                    Function0 onAsk = (Function0) ask;
                    composer.p(false);
                    R2_2.i(onAsk, null, false, null, null, null, null, null, null, LambdaRegistry.deleteText, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(-383799675);
                    composer.S(-383799432);
                    // Removal also captures data, so composer.h(data) joins the keys here, unlike the
                    // ride delete action.
                    boolean deleteChanged = composer.h(repository) | composer.h(data) | bikeDirty == 256 | closeDirty == 2048;
                    Object delete = composer.I();
                    if (deleteChanged || delete == empty) {
                        RemovalAction removal = new RemovalAction(repository, data, bike, onClose, 1);
                        composer.c0(removal);
                        delete = removal;
                    }
                    Function0 onDelete = (Function0) delete;
                    composer.p(false);
                    R2_2.i(onDelete, null, false, null, null, null, null, null, null, LambdaRegistry.deleteWithRidesText, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The block receives repository, data, bike and onClose in parameter order with the
            // original changed bits.
            scope.d = new ScreenRecomposeBlock(repository, data, bike, onClose, changed, 4);
        }
    }

    /**
     * Two-line tile: the value in bold at size 17 above the label. The background comes from
     * o0.t_2.b applied to o0.t_2.c with 0.14, with a rounded shape and padding both of 10 units.
     * label owns bits 1–2 of changed, value bits 4–5 and modifier bits 7–8.
     */
    public static final void StatTile(String label, String value, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "w");
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.U(-267075852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the three low bits; 146 (0x92) is the case where all three groups
        // hold their lower values.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            long baseColor = o0.t_2.c;
            long background = o0.t_2.b(0.14F, baseColor);
            float corner = 10;
            h0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(modifier, background, H.e_2.a(corner)),
                    corner);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, tileModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            T0.k bold = T0.k.p;
            // dirtyAll >> 3 & 0xe moves value's group into bits 1–2 for the first text argument.
            // The label text below uses dirtyAll & 0xe directly because label's group already sits
            // there.
            G3_2.b(value, null, baseColor, e4.l_2.G(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            // The label uses o0.t_2.b with 0.85 on the same base colour and a style from the
            // O3_2.a typography.
            G3_2.b(label, null, o0.t_2.b(0.85F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(O3_2.a)).o, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The block receives label, value and modifier with the original changed bits.
            scope.d = new TileRecomposeBlock(label, value, modifier, changed, 2);
        }
    }

    /**
     * Progress bar for a wear fraction; fraction is passed as is to ProgressSupplier and only
     * compared here to choose the colour.
     */
    public static final void WearBar(float fraction, V.p_2 composer, int changed) {
        composer.U(1041805519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Colour bands: 1.0 or more uses dangerColor, 0.9 up to 1.0 uses warningColor, and
            // anything lower, including 0 and negatives, uses brandColor. For example, 1.2 is
            // danger, 0.95 warning and 0.5 brand. A NaN fraction fails both comparisons and
            // gets brandColor.
            long color = fraction >= 1.0F ? Widgets.dangerColor : fraction >= 0.9F ? Widgets.warningColor : brandColor;
            composer.S(1478608629);
            // (dirty & 0xe) == 4 is the fraction group's higher value; only then, or when the slot
            // holds the sentinel, is a new ProgressSupplier stored.
            int fractionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progress = composer.I();
            if (fractionChanged != 0 || progress == V.l_2.a) {
                progress = new ProgressSupplier(1, fraction);
                composer.c0(progress);
            }
            Function0 progressValue = (Function0) progress;
            composer.p(false);
            // The bar takes the width modifier from c_2.c with 8 and the chosen colour; the
            // progress comes in as the cached supplier, not as a plain float.
            M2.a(progressValue, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8), color, 0L, 1,
                    0.0F, null, composer, 48, 104);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacingComposable(changed, fraction);
        }
    }

    /**
     * A row with a title, an explanation and a switch for part reminders. The switch shows a
     * holder seeded from the "przypominaj" preference, defaulting to true. Its change handler is
     * ReminderToggleHandler, which receives repository, context, the launcher and that holder.
     */
    public static final void ReminderSettings(BikeRepository repository, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        composer.U(273579731);
        // Single-parameter form of the skip test: repository's group is computed inline, masked
        // with 3 and compared with 2.
        if ((((changed & 6) == 0 ? (composer.h(repository) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(-501008796);
            Object remind = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remind == empty) {
                remind = V.d_2.K(repository.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(remind);
            }
            V.Y_2 remindState = (V.Y_2) remind;
            composer.p(false);
            // A new D1.B_2(4) contract is made on each run and passed to e4.l_2.O together with a
            // callback that is created once. PermissionCallback(5) stays in its slot, so the
            // callback object is the same on every run.
            D1.B_2 contract = new D1.B_2(4);
            composer.S(-501004388);
            Object callback = composer.I();
            if (callback == empty) {
                callback = new PermissionCallback(5);
                composer.c0(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.p(false);
            e.f_2 launcher = e4.l_2.O(contract, onResult, composer, 48);
            h0.l_2 modifierBase = h0.l_2.a;
            // The row is padded by 16 units through a_2.i; the text column inside it gets weight
            // 1.0, which pushes the switch to the row's end.
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierBase, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                i2_2.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            h0.o_2 weighted = t0.a.a(modifierBase, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                i2_2.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            G3_2.b(BikeFormats.localized("Przypomnienia o cz\u0119\u015bciach", "Parts reminders"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The 90% in this text matches the 0.9 threshold at which WearBar switches to
            // warningColor.
            G3_2.b(BikeFormats.localized("Raz w tygodniu (sobota 9:00), gdy cz\u0119\u015b\u0107 jest zu\u017cyta w 90% lub wi\u0119cej.",
                    "Weekly, when a part reaches 90%."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean checked = (Boolean) remindState.getValue();
            composer.S(-1951830668);
            // The toggle is rebuilt when repository, context or launcher report a change;
            // remindState is not a key because its holder stays the same object.
            boolean toggleChanged = composer.h(repository) | composer.h(context) | composer.h(launcher);
            Object toggle = composer.I();
            if (toggleChanged || toggle == empty) {
                toggle = new ReminderToggleHandler(repository, context, launcher, remindState);
                composer.c0(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The block receives repository with the original changed bits.
            scope.d = new SettingsRecomposeBlock(changed, 1, repository);
        }
    }
}
