/*
 * Builds the yearly-goal card. Kind 0 draws the card body: a title, an embedded GoalEditorContent
 * tied to the shared goal state and, once a goal is set, a year-end forecast with a status. Any
 * other kind wraps a fresh kind-0 instance in Widgets.card as a lazy list item. The goal value is
 * multiplied by ten before every comparison with the forecast and the period total.
 */
package app.bicycle;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.P0_2;
import V.Q0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bike.GoalEditorContent;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class YearlyGoalContent implements Function3 {
    public final int kind;
    public final BikeData data;
    public final LocalDate date;
    public final Period stats;
    public final BikeRepository repository;
    /**
     * The same state is handed to GoalEditorContent and read for the forecast, so both use one
     * goal value.
     */
    public final V.Y_2 goalState;

    public YearlyGoalContent(BikeData data, LocalDate date, Period stats, BikeRepository repository,
            V.Y_2 goalState, int kind) {
        this.kind = kind;
        this.data = data;
        this.date = date;
        this.stats = stats;
        this.repository = repository;
        this.goalState = goalState;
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
                    // The body is skipped only when bits 0x11 of the flags equal 16 and
                    // composer.z() holds.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String title = BikeFormats.localized("Cel roczny", "Yearly goal");
                        Q0_2 typography = O3_2.a;
                        G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        P0_2 goal = this.goalState;
                        A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                                d0.f_2.b(-599843922, new GoalEditorContent(this.repository, 4, this.goalState), composer),
                                composer, 1572912);
                        List months = BikeScreensKt.monthAbbreviations;
                        // No forecast or status line is shown while the goal is zero or negative.
                        if (((Number) goal.getValue()).intValue() > 0) {
                            int forecast = BikeStats.yearlyDistance(this.data, this.date);
                            String forecastText = BikeFormats.localized(
                                    "Prognoza na koniec roku: " + BikeFormats.formatKm(forecast) + " \u2014 ",
                                    "Forecast: " + BikeFormats.formatKm(forecast) + " \u2014 ");
                            String statusPl;
                            String statusEn;
                            // A forecast at or above goal×10 counts as on track; for example, a
                            // goal of 3000 needs a forecast of at least 30000.
                            if (forecast >= ((Number) goal.getValue()).intValue() * 10) {
                                statusPl = "cel w zasi\u0119gu \ud83d\udcaa";
                                statusEn = "on track \ud83d\udcaa";
                            } else {
                                // The shortfall in the text is measured against the forecast,
                                // while the weekly rate below uses the distance already ridden in
                                // stats.
                                String shortfall = BikeFormats.formatKm(((Number) goal.getValue()).intValue() * 10 - forecast);
                                // distance still missing, spread over the weeks left in the year
                                int missing = ((Number) goal.getValue()).intValue() * 10 - this.stats.tenthsKm;
                                // Negative remainders are clamped to 0, so an exceeded goal gives
                                // a zero weekly rate; the multiplication by 7L is done in long.
                                long missingTimesSeven = (missing < 0 ? 0 : missing) * 7L;
                                // Today counts as a remaining day, so this is 1 on the last day of
                                // the year, and the divisor is still forced to at least 1.
                                // Example: goal 3000, stats 20000 and 7 days left give 10000*7/7 =
                                // 10000 per week.
                                int daysLeft = this.date.lengthOfYear() - this.date.getDayOfYear() + 1;
                                statusPl = "brakuje " + shortfall + "; to ok. "
                                        + BikeFormats.formatKm((int) (missingTimesSeven / (daysLeft >= 1 ? daysLeft : 1)))
                                        + " tygodniowo";
                                // The English status says only behind, without the missing amount
                                // or the weekly rate.
                                statusEn = "behind";
                            }
                            G3_2.b(forecastText.concat(BikeFormats.localized(statusPl, statusEn)), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        }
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
                        // Wraps a new kind-0 instance with the same data, date, stats, repository
                        // and goal state, so the card body comes from the case above.
                        Widgets.card(null, d0.f_2.b(-1403584781,
                                new YearlyGoalContent(this.data, this.date, this.stats, this.repository, this.goalState, 0),
                                composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
