/*
 * Lazy list of the statistics screen: the year summary card with its monthly bars, the yearly
 * goal card, the by-type card for this year and the all-time records card, in that order.
 */
package app.bike;

import app.bicycle.BikeData;
import app.bicycle.BikeRepository;
import app.bicycle.Period;
import app.bicycle.StatsSectionContent;
import app.bicycle.YearSummaryContent;
import app.bicycle.YearlyGoalContent;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatsContent implements Function1 {
    public final LocalDate today;
    public final Period year;
    /**
     * Distance of each month of the current year, January first.
     */
    public final ArrayList monthly;
    public final Object data;
    public final Object repository;
    public final V.Y_2 goalState;

    public StatsContent(LocalDate today, Period year, ArrayList monthly, Object data, Object repository, V.Y_2 goalState) {
        this.today = today;
        this.year = year;
        this.monthly = monthly;
        this.data = data;
        this.repository = repository;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        B.i_2 scope = (B.i_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        BikeData data = (BikeData) this.data;
        LocalDate today = this.today;
        B.i_2.L(scope, new d0.a_2(-1100270114, new YearSummaryContent(today, this.year, this.monthly, 1), true));
        B.i_2.L(scope, new d0.a_2(-1100266211,
                new YearlyGoalContent(data, today, this.year, (BikeRepository) this.repository, this.goalState, 1), true));
        B.i_2.L(scope, new d0.a_2(-1100261570, new StatsSectionContent(data, today, 1), true));
        B.i_2.L(scope, new d0.a_2(-1100259427, new StatsSectionContent(data, today, 3), true));
        return Unit.INSTANCE;
    }
}
