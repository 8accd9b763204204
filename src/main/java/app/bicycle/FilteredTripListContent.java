/*
 * Fills a LazyColumn with one RideListContent row for each of the group's bikes whose archived
 * flag equals the showCompleted state. After those rows it hands LambdaRegistry.addBikeDescription
 * to the scope when the group has no bikes at all. It hands over a FilterBarContent wrapper when
 * at least one bike is archived.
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
    public final MutableState showCompleted;
    public final BikeData tripGroup;
    public final Function1 itemContent;

    public FilteredTripListContent(BikeData bikeData, MutableState state, Function1 function1) {
        this.tripGroup = bikeData;
        this.showCompleted = state;
        this.itemContent = function1;
    }

    @Override
    public Unit invoke(B.i_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BikeData bikeData = this.tripGroup;
        List list = bikeData.bikes;
        MutableState state = this.showCompleted;
        Iterable iterable = list;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A bike is kept only when its archived flag matches showCompleted: with the state
            // false only non-archived bikes remain, and with true only archived ones.
            if (((Bike) next).archived == ((Boolean) state.getValue()).booleanValue()) {
                arrayList.add(next);
            }
        }
        List list2 = (List) arrayList;
        // one lazy item per bike matching the archive filter
        lazyListScope.e.b(list2.size(), new B.f_2(new d1.b_2(new ItemKeyLambda(4), 5, list2), new D0.T_2(4, list2), new d0.a_2(-632812321, new RideListContent(1, (Function1) this.itemContent, list2, bikeData), true)));
        if (bikeData.bikes.isEmpty()) {
            B.i_2.L(lazyListScope, LambdaRegistry.addBikeDescription);
        }
        Iterable<Bike> iterable2 = bikeData.bikes;
        // bikes is a List and therefore always a Collection, so this test only skips the loop when
        // there are no bikes.
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            for (Bike bike : iterable2) {
                if (bike.archived) {
                    lazyListScope.L(lazyListScope, new d0.a_2(139919459, new FilterBarContent((V.Y_2) this.showCompleted, bikeData), true));
                    // break stops at the first archived bike, so the filter bar is handed over
                    // once even when several bikes are archived.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
