/*
 * Fills the scaffold body under the given padding. A route read from the selectedId holder chooses
 * a ride or bike detail view: the check prefixed "j:" comes first, then "r:", and a "+" suffix
 * creates a blank entry. Any other route shows content for the tab string: the rides list by
 * default, the bike list, statistics, or settings. Back, open and add callbacks are cached in the
 * composer and rebuilt when the route holder reports a change.
 */
package app.bicycle;

import A.k0_2;

import V.i0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Iterator;

import app.bike.BackLambda;
import app.bike.PrefsContentLambda;
import app.bike.RouteLambda;
import app.bike.ScaffoldHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Built by MainScreenLambda's kind-1 branch, whose argument order puts the label-seeded holder in
 * selectedId and the tab-selection holder in extraState.
 */
public final class MainContentLambda implements Function4 {
    public final BikeData data;
    public final BikeRepository viewModel;
    public final V.Y_2 selectedId;
    public final String tab;
    public final ScaffoldHost scaffoldState;
    public final V.Y_2 extraState;

    public MainContentLambda(BikeData data, BikeRepository viewModel, V.Y_2 selectedId, String tab, ScaffoldHost scaffoldState, V.Y_2 extraState) {
        this.data = data;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.tab = tab;
        this.scaffoldState = scaffoldState;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object paddingArg, Object visibleArg, Object composerArg, Object changedArg) {
        k0_2 padding = (k0_2) paddingArg;
        ((java.lang.Boolean) visibleArg).getClass();
        V.p_2 cl = (V.p_2) composerArg;
        int i = ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Folds in f(padding) as 4 or 2 when bits 6 are unset, then skips only if the result & 131
        // equals 130 and z() is true. Example: i=0 with f false gives 2, and 2 & 131 = 2, so the
        // body is drawn.
        if ((((i & 6) == 0 ? i | (cl.f(padding) ? 4 : 2) : i) & 131) == 130 && cl.z()) {
            cl.N();
        } else {
            // The padding is applied before the chained c_2.c modifier.
            h0.o_2 m = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 subcompose = A.r_2.e(h0.b_2.l, false);
            int i2 = cl.P;
            i0_2 localMap = cl.m();
            h0.o_2 composed = h0.a_2.d(cl, m);
            F0.k.a.getClass();
            // The calls from W() down to p(true) at the end of this branch run in that order; all
            // panel content is emitted between them.
            cl.W();
            if (cl.O) {
                cl.l(F0.j_2.b);
            } else {
                cl.f0();
            }
            V.d_2.S(F0.j_2.f, cl, subcompose);
            V.d_2.S(F0.j_2.e, cl, localMap);
            F0.h b2 = F0.j_2.g;
            // p on i2_2 runs when O is set or the value from I() differs from P read above.
            if (cl.O || !Intrinsics.areEqual(cl.I(), i2)) {
                i2_2.p(i2, cl, i2, b2);
            }
            V.d_2.S(F0.j_2.d, cl, composed);
            BikeData it = data;
            V.Y_2 route = selectedId;
            Ride jazdaState;
            // Only the exact route "j:+" creates a blank Ride; any other route searches rides by
            // comparing ids with StringsKt.removePrefix of the route, leaving null when none match.
            if (!Intrinsics.areEqual((String) route.getValue(), "j:+")) {
                jazdaState = null;
                Iterator rideIterator = it.rides.iterator();
                while (rideIterator.hasNext()) {
                    Ride candidate = (Ride) rideIterator.next();
                    if (candidate.uuid.equals(StringsKt.removePrefix((String) route.getValue(), "j:"))) {
                        jazdaState = candidate;
                        break;
                    }
                }
            } else {
                // The blank ride has empty strings, zero numbers and kind WYCIECZKA, and it is
                // handed to the same detail view as a stored ride.
                jazdaState = new Ride("", "", "", 0, 0, 0, RideKind.WYCIECZKA, "");
            }
            Bike rowerState;
            // The same search is done for bikes with "r:"; both searches run on every pass,
            // whatever the route.
            if (!Intrinsics.areEqual((String) route.getValue(), "r:+")) {
                rowerState = null;
                Iterator bikeIterator = it.bikes.iterator();
                while (bikeIterator.hasNext()) {
                    Bike candidate = (Bike) bikeIterator.next();
                    if (Intrinsics.areEqual(candidate.uuid, StringsKt.removePrefix((String) route.getValue(), "r:"))) {
                        rowerState = candidate;
                        break;
                    }
                }
            } else {
                // The blank Bike has an empty id, nulls and zeros.
                rowerState = new Bike("", null, null, null, null, null, 0, null, 0, 4092);
            }
            // The ride detail wins over the bike detail; a route with no matching entry falls
            // through to the tab content.
            if (StringsKt.startsWith((String) route.getValue(), "j:", false) && jazdaState != null) {
                cl.S(-1308121065);
                cl.S(-1308120321);
                boolean flag = cl.f(route);
                Object onBack = cl.I();
                if (flag || onBack == V.l_2.a) {
                    // Code 15 back callback; rebuilt only when the route holder changes.
                    onBack = new BackLambda(route, 15);
                    cl.c0(onBack);
                }
                cl.p(false);
                BikeScreensKt.RideDetailScreen(viewModel, it, jazdaState, (Function0) onBack, cl, 0);
                cl.p(false);
            } else if (StringsKt.startsWith((String) route.getValue(), "r:", false) && rowerState != null) {
                cl.S(-1308117672);
                cl.S(-1308116897);
                boolean flag = cl.f(route);
                Object onBack = cl.I();
                if (flag || onBack == V.l_2.a) {
                    // Code 16 back callback for the bike detail, cached the same way.
                    onBack = new BackLambda(route, 16);
                    cl.c0(onBack);
                }
                cl.p(false);
                BikeScreensKt.BikeDetailScreen(viewModel, it, rowerState, (Function0) onBack, cl, 0);
                cl.p(false);
            } else {
                String s = tab;
                String cc = s;
                // Matches on the tab string, not the route; "jazdy" and any unknown id reach
                // default and show the rides list.
                switch (cc) {
                    case "rowery": {
                        cl.S(-1308103500);
                        cl.S(-1308103004);
                        boolean flag = cl.f(route);
                        Object onOpen = cl.I();
                        if (flag || onOpen == V.l_2.a) {
                            // Code 13 opens a bike; the rides list uses 14 to open and 15 to add.
                            onOpen = new RouteLambda(route, 13);
                            cl.c0(onOpen);
                        }
                        cl.p(false);
                        BikeScreensKt.BikesScreen(it, (Function1) onOpen, cl, 0);
                        cl.p(false);
                        break;
                    }
                    default: {
                        cl.S(-1308099284);
                        cl.S(-1308098780);
                        boolean flag = cl.f(route);
                        Object onOpen = cl.I();
                        if (flag || onOpen == V.l_2.a) {
                            onOpen = new RouteLambda(route, 14);
                            cl.c0(onOpen);
                        }
                        cl.p(false);
                        cl.S(-1308098044);
                        boolean flag2 = cl.f(route);
                        Object onAdd = cl.I();
                        if (flag2 || onAdd == V.l_2.a) {
                            onAdd = new RouteLambda(route, 15);
                            cl.c0(onAdd);
                        }
                        cl.p(false);
                        // Both callbacks share the route holder, so the next pass reads whatever
                        // route they store.
                        BikeScreensKt.RideWeekPanel(viewModel, it, (Function1) onOpen, (Function1) onAdd, cl, 0);
                        cl.p(false);
                        break;
                    }
                    case "statystyki": {
                        cl.S(-1308100924);
                        BikeScreensKt.StatsScreen(viewModel, it, cl, 0);
                        cl.p(false);
                        break;
                    }
                    case "ustawienia": {
                        cl.S(-1308114675);
                        l0.f_2 syncing = viewModel.settings;
                        // The settings body wraps the kind-1 PrefsContentLambda and a kind-0
                        // MainScreenLambda. The latter gets the tab-selection holder, so its
                        // button captures that holder rather than the route.
                        d0.a_2 mainContent = d0.f_2.b(1202026604, new PrefsContentLambda(viewModel, 1), cl);
                        d0.a_2 content = d0.f_2.b(781907659, new MainScreenLambda(it, viewModel, extraState), cl);
                        e4.d_2.f(scaffoldState, syncing, mainContent, content, null, cl, 3464);
                        cl.p(false);
                        break;
                    }
                }
            }
            // Closes the sequence begun at W() above, after whichever panel was emitted.
            cl.p(true);
        }
        return Unit.INSTANCE;
    }
}
