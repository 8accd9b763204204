/*
 * Builds the content of the home panel's LazyColumn by handing composable wrappers to the scope
 * in a fixed order. PartsScreenContent comes first, ReplacementCheckContent only when dueParts is
 * non-empty, and EmptyBikeContent only when there are no bikes. RideListContent rows for the
 * newest rides come last.
 */
package app.bicycle;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ItemKeyLambda;

public final class TripListContent implements Function1<B.i_2, Unit> {
    public final LocalDate date;
    public final List dueParts;
    public final Period monthTotals;
    public final Period yearTotals;
    public final Period weekTotals;
    public final BikeRepository repository;
    public final BikeData data;
    public final Function1 onOpenRide;
    public final Function1 onOpenBike;

    /**
     * Argument order is dueParts, data, date, yearTotals, repository, weekTotals, monthTotals,
     * onOpenBike, onOpenRide. onOpenBike feeds both the ReplacementCheckContent and
     * EmptyBikeContent wrappers, and onOpenRide feeds the per-ride rows.
     */
    public TripListContent(List dueParts, BikeData data, LocalDate date, Period yearTotals, BikeRepository repository, Period weekTotals, Period monthTotals, Function1 onOpenBike, Function1 onOpenRide) {
        this.dueParts = dueParts;
        this.data = data;
        this.date = date;
        this.yearTotals = yearTotals;
        this.repository = repository;
        this.weekTotals = weekTotals;
        this.monthTotals = monthTotals;
        this.onOpenBike = onOpenBike;
        this.onOpenRide = onOpenRide;
    }

    @Override
    public Unit invoke(B.i_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.i_2.L(lazyListScope, new d0.a_2(-281981188, new PartsScreenContent(this.date, this.yearTotals, this.repository, this.data, this.weekTotals, this.monthTotals), true));
        if (!this.dueParts.isEmpty()) {
            B.i_2.L(lazyListScope, new d0.a_2(-767995327, new ReplacementCheckContent(1, this.onOpenBike, this.dueParts, this.data), true));
        }
        // This test looks at the bikes, not at dueParts, so both conditional wrappers can appear
        // together.
        if (this.data.bikes.isEmpty()) {
            B.i_2.L(lazyListScope, new d0.a_2(311039722, new EmptyBikeContent(1, this.onOpenBike), true));
        }
        // take keeps at most the first 150 rides in list order, the newest: with 200 rides, indices 0
        // to 149 remain; with 40 rides, all 40 remain.
        List newestRides = CollectionsKt.take(this.data.rides, 150);
        // one lazy item per ride among the newest 150
        lazyListScope.e.b(newestRides.size(), new B.f_2(new d1.b_2(new ItemKeyLambda(3), 4, newestRides), new e0.a_2(newestRides, 6), new d0.a_2(-632812321, new RideListContent(0, this.onOpenRide, newestRides, this.data), true)));
        return Unit.INSTANCE;
    }
}
