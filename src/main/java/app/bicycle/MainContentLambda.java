/*
 * Fills the scaffold body under the given padding. A route read from the route holder chooses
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
 * Built by MainScreenLambda's kind-1 branch, which passes the holder seeded with the initial
 * route as route and the tab-selection holder as selectedTab.
 */
public final class MainContentLambda implements Function4 {
    public final BikeData data;
    public final BikeRepository repository;
    public final V.Y_2 route;
    public final String tab;
    public final ScaffoldHost host;
    public final V.Y_2 selectedTab;

    public MainContentLambda(BikeData data, BikeRepository repository, V.Y_2 route, String tab, ScaffoldHost host, V.Y_2 selectedTab) {
        this.data = data;
        this.repository = repository;
        this.route = route;
        this.tab = tab;
        this.host = host;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object paddingArg, Object visibleArg, Object composerArg, Object changedArg) {
        k0_2 padding = (k0_2) paddingArg;
        ((java.lang.Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Folds in f(padding) as 4 or 2 when bits 6 are unset, then skips only if the result & 131
        // equals 130 and z() is true. Example: changed=0 with f false gives 2, and 2 & 131 = 2, so the
        // body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 131) == 130 && composer.z()) {
            composer.N();
        } else {
            // The padding is applied before the chained c_2.c modifier.
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 subcompose = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 composed = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            // The calls from W() down to p(true) at the end of this branch run in that order; all
            // panel content is emitted between them.
            composer.W();
            if (composer.O) {
                composer.l(F0.j_2.b);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, subcompose);
            V.d_2.S(F0.j_2.e, composer, localMap);
            // p on i2_2 runs when O is set or the value from I() differs from P read above.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                i2_2.p(keyHash, composer, keyHash, F0.j_2.g);
            }
            V.d_2.S(F0.j_2.d, composer, composed);
            Ride ride;
            // Only the exact route "j:+" creates a blank Ride; any other route searches rides by
            // comparing ids with StringsKt.removePrefix of the route, leaving null when none match.
            if (!Intrinsics.areEqual((String) route.getValue(), "j:+")) {
                ride = null;
                Iterator rideIterator = data.rides.iterator();
                while (rideIterator.hasNext()) {
                    Ride candidate = (Ride) rideIterator.next();
                    if (candidate.uuid.equals(StringsKt.removePrefix((String) route.getValue(), "j:"))) {
                        ride = candidate;
                        break;
                    }
                }
            } else {
                // The blank ride has empty strings, zero numbers and kind WYCIECZKA, and it is
                // handed to the same detail view as a stored ride.
                ride = new Ride("", "", "", 0, 0, 0, RideKind.WYCIECZKA, "");
            }
            Bike bike;
            // The same search is done for bikes with "r:"; both searches run on every pass,
            // whatever the route.
            if (!Intrinsics.areEqual((String) route.getValue(), "r:+")) {
                bike = null;
                Iterator bikeIterator = data.bikes.iterator();
                while (bikeIterator.hasNext()) {
                    Bike candidate = (Bike) bikeIterator.next();
                    if (Intrinsics.areEqual(candidate.uuid, StringsKt.removePrefix((String) route.getValue(), "r:"))) {
                        bike = candidate;
                        break;
                    }
                }
            } else {
                // The blank Bike has an empty id, nulls and zeros.
                bike = new Bike("", null, null, null, null, null, 0, null, 0, 4092);
            }
            // The ride detail wins over the bike detail; a route with no matching entry falls
            // through to the tab content.
            if (StringsKt.startsWith((String) route.getValue(), "j:", false) && ride != null) {
                composer.S(-1308121065);
                composer.S(-1308120321);
                boolean routeChanged = composer.f(route);
                Object onBack = composer.I();
                if (routeChanged || onBack == V.l_2.a) {
                    // Code 15 back callback; rebuilt only when the route holder changes.
                    onBack = new BackLambda(route, 15);
                    composer.c0(onBack);
                }
                composer.p(false);
                BikeScreensKt.RideDetailScreen(repository, data, ride, (Function0) onBack, composer, 0);
                composer.p(false);
            } else if (StringsKt.startsWith((String) route.getValue(), "r:", false) && bike != null) {
                composer.S(-1308117672);
                composer.S(-1308116897);
                boolean routeChanged = composer.f(route);
                Object onBack = composer.I();
                if (routeChanged || onBack == V.l_2.a) {
                    // Code 16 back callback for the bike detail, cached the same way.
                    onBack = new BackLambda(route, 16);
                    composer.c0(onBack);
                }
                composer.p(false);
                BikeScreensKt.BikeDetailScreen(repository, data, bike, (Function0) onBack, composer, 0);
                composer.p(false);
            } else {
                // Matches on the tab string, not the route; "jazdy" and any unknown id reach
                // default and show the rides list.
                switch (tab) {
                    case "rowery": {
                        composer.S(-1308103500);
                        composer.S(-1308103004);
                        boolean routeChanged = composer.f(route);
                        Object onOpen = composer.I();
                        if (routeChanged || onOpen == V.l_2.a) {
                            // Code 13 opens a bike; the rides list uses 14 to open and 15 to add.
                            onOpen = new RouteLambda(route, 13);
                            composer.c0(onOpen);
                        }
                        composer.p(false);
                        BikeScreensKt.BikesScreen(data, (Function1) onOpen, composer, 0);
                        composer.p(false);
                        break;
                    }
                    default: {
                        composer.S(-1308099284);
                        composer.S(-1308098780);
                        boolean routeChanged = composer.f(route);
                        Object onOpen = composer.I();
                        if (routeChanged || onOpen == V.l_2.a) {
                            onOpen = new RouteLambda(route, 14);
                            composer.c0(onOpen);
                        }
                        composer.p(false);
                        composer.S(-1308098044);
                        boolean routeChangedForAdd = composer.f(route);
                        Object onAdd = composer.I();
                        if (routeChangedForAdd || onAdd == V.l_2.a) {
                            onAdd = new RouteLambda(route, 15);
                            composer.c0(onAdd);
                        }
                        composer.p(false);
                        // Both callbacks share the route holder, so the next pass reads whatever
                        // route they store.
                        BikeScreensKt.RideWeekPanel(repository, data, (Function1) onOpen, (Function1) onAdd, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case "statystyki": {
                        composer.S(-1308100924);
                        BikeScreensKt.StatsScreen(repository, data, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case "ustawienia": {
                        composer.S(-1308114675);
                        // The settings body wraps the kind-1 PrefsContentLambda and a kind-0
                        // MainScreenLambda. The latter gets the tab-selection holder, so its
                        // button captures that holder rather than the route.
                        d0.a_2 prefsContent = d0.f_2.b(1202026604, new PrefsContentLambda(repository, 1), composer);
                        d0.a_2 emptyBikesContent = d0.f_2.b(781907659, new MainScreenLambda(data, repository, selectedTab), composer);
                        e4.d_2.f(host, repository.settings, prefsContent, emptyBikesContent, null, composer, 3464);
                        composer.p(false);
                        break;
                    }
                }
            }
            // Closes the sequence begun at W() above, after whichever panel was emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
