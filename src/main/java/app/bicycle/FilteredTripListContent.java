/*
 * Fills the bike list's LazyColumn with one RideListContent row for each bike whose archived flag
 * equals the showArchived state; clicking a row passes its uuid to onOpenBike. After those rows it
 * hands LambdaRegistry.addBikeDescription to the scope when there are no bikes at all. It hands
 * over a FilterBarContent wrapper when at least one bike is archived.
 */
package app.bicycle;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ItemKeyLambda;

public final class FilteredTripListContent implements Function1<B.i_2, Unit> {
    public final MutableState showArchived;
    public final BikeData data;
    public final Function1 onOpenBike;

    public FilteredTripListContent(BikeData data, MutableState showArchived, Function1 onOpenBike) {
        this.data = data;
        this.showArchived = showArchived;
        this.onOpenBike = onOpenBike;
    }

    @Override
    public Unit invoke(B.i_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BikeData data = this.data;
        MutableState showArchived = this.showArchived;
        List shownBikes = new ArrayList();
        Iterator bikeIterator = data.bikes.iterator();
        while (bikeIterator.hasNext()) {
            Object bike = bikeIterator.next();
            // A bike is kept only when its archived flag matches showArchived: with the state
            // false only non-archived bikes remain, and with true only archived ones.
            if (((Bike) bike).archived == ((Boolean) showArchived.getValue()).booleanValue()) {
                shownBikes.add(bike);
            }
        }
        // one lazy item per bike matching the archive filter
        lazyListScope.e.b(shownBikes.size(), new B.f_2(new d1.b_2(new ItemKeyLambda(4), 5, shownBikes), new D0.T_2(4, shownBikes), new d0.a_2(-632812321, new RideListContent(1, this.onOpenBike, shownBikes, data), true)));
        if (data.bikes.isEmpty()) {
            B.i_2.L(lazyListScope, LambdaRegistry.addBikeDescription);
        }
        Iterable<Bike> bikes = data.bikes;
        // bikes is a List and therefore always a Collection, so this test only skips the loop when
        // there are no bikes.
        if (!(bikes instanceof Collection) || !((Collection) bikes).isEmpty()) {
            for (Bike bike : bikes) {
                if (bike.archived) {
                    lazyListScope.L(lazyListScope, new d0.a_2(139919459, new FilterBarContent((V.Y_2) this.showArchived, data), true));
                    // break stops at the first archived bike, so the filter bar is handed over
                    // once even when several bikes are archived.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
