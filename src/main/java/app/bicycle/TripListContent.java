/*
 * Builds the content of a LazyColumn for one trip group by handing composable wrappers to the
 * scope in a fixed order. PartsScreenContent comes first, ReplacementCheckContent only when items
 * is non-empty, and EmptyBikeContent only when the group has no bikes. RideListContent rows for
 * the tail of the group's rides come last.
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
    public final List items;
    public final Period onDelete;
    public final Period onEdit;
    public final Period onSelect;
    public final BikeRepository repository;
    public final BikeData tripGroup;
    public final Function1 footerContent;
    public final Function1 headerContent;

    /**
     * Argument order is items, group, date, onEdit, repository, onSelect, onDelete, headerContent,
     * footerContent. headerContent feeds both the ReplacementCheckContent and EmptyBikeContent
     * wrappers, and footerContent feeds the per-ride rows.
     */
    public TripListContent(List list, BikeData bikeData, LocalDate localDate, Period function2, BikeRepository bikeRepository, Period function22, Period function23, Function1 function1, Function1 function12) {
        this.items = list;
        this.tripGroup = bikeData;
        this.date = localDate;
        this.onEdit = function2;
        this.repository = bikeRepository;
        this.onSelect = function22;
        this.onDelete = function23;
        this.headerContent = function1;
        this.footerContent = function12;
    }

    @Override
    public Unit invoke(B.i_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.i_2.L(lazyListScope, new d0.a_2(-281981188, new PartsScreenContent(this.date, this.onEdit, this.repository, this.tripGroup, this.onSelect, this.onDelete), true));
        if (!this.items.isEmpty()) {
            B.i_2.L(lazyListScope, new d0.a_2(-767995327, new ReplacementCheckContent(1, (Function1) this.headerContent, this.items, this.tripGroup), true));
        }
        // This test looks at the group's bikes, not at items, so both conditional wrappers can
        // appear together.
        if (this.tripGroup.bikes.isEmpty()) {
            B.i_2.L(lazyListScope, new d0.a_2(311039722, new EmptyBikeContent(1, (Function1) this.headerContent), true));
        }
        // take keeps at most the first 150 rides in list order, the newest: with 200 rides, indices 0
        // to 149 remain; with 40 rides, all 40 remain.
        List tail = CollectionsKt.take(this.tripGroup.rides, 150);
        // one lazy item per ride among the newest 150
        lazyListScope.e.b(tail.size(), new B.f_2(new d1.b_2(new ItemKeyLambda(3), 4, tail), new e0.a_2(tail, 6), new d0.a_2(-632812321, new RideListContent(0, (Function1) this.footerContent, tail, this.tripGroup), true)));
        return Unit.INSTANCE;
    }
}
