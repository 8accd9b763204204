/*
 * Renders a yearly riding summary card. Kind 0 writes a year title and a line of distance, ride
 * count, time and ascent taken from the Period. It adds an average-speed line when minutes are
 * positive, then a monthly bar chart drawn by MonthBarsDraw with month abbreviations beneath it,
 * and a best-month line. Any other kind wraps a kind-0 copy in Widgets.card as a list item.
 * monthlyTenthsKm feeds both the chart scaling and the best-month lookup, and its positions are
 * matched to BikeScreensKt.monthAbbreviations by index.
 */
package app.bicycle;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.e0_2;
import S.g0_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class YearSummaryContent implements Function3 {
    public final int kind;
    public final LocalDate date;
    public final Period stats;
    /**
     * The distance ridden in each month, in tenths of a km, in the same order as
     * monthAbbreviations. Its largest element sets the chart scale.
     */
    public final ArrayList monthlyTenthsKm;

    public YearSummaryContent(LocalDate date, Period stats, ArrayList monthlyTenthsKm, int kind) {
        this.kind = kind;
        this.date = date;
        this.stats = stats;
        this.monthlyTenthsKm = monthlyTenthsKm;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit emptyResult = Unit.INSTANCE;
        LocalDate date = this.date;

        switch (this.kind) {
            case 0 -> {
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return emptyResult;
                } else {
                    String yearTitle = BikeFormats.localized("Rok " + date.getYear(), "Year " + date.getYear());

                    Q0_2 typography = O3_2.a;
                    N3_2 typographyStyles = (N3_2) composer.k(typography);
                    G3_2.b(yearTitle, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typographyStyles.h, composer, 0, 0, 65534
                    );

                    Period totals = this.stats;
                    // tenthsKm goes straight into formatKm, while ascent is multiplied by 10 first
                    // so it reaches formatKm on the same scale. The ascent text then passes
                    // through StringsKt.removeSuffix with " km" before " m" is appended at the end of the line.
                    String kmText = BikeFormats.formatKm(totals.tenthsKm);
                    String ridesWord = BikeFormats.localized("jazd", "rides");
                    int minutes = totals.minutes;
                    String timeText = BikeFormats.formatMinutes(minutes);
                    String ascentText = StringsKt.removeSuffix(BikeFormats.formatKm(totals.ascent * 10), " km");
                    StringBuilder builder = new StringBuilder();
                    builder.append(kmText);
                    builder.append(" · ");
                    builder.append(totals.rides).append(" ").append(ridesWord).append(" · ");
                    String summaryLine = builder.append(timeText).append(" · ↗ ").append(ascentText).append(" m").toString();

                    G3_2.b(summaryLine, null, BikeScreensKt.brandColor,
                            0L, null, T0.k.p, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196992, 0, 131034
                    );

                    composer.S(-1559731790);
                    // The speed line appears only when minutes is positive. speed() is split into
                    // whole and tenth parts with / 10 and % 10, so 235 is written as "23,5 km/h".
                    if (minutes > 0) {
                        String avgSpeedText = BikeFormats.localized(
                                "Średnia prędkość " + totals.speed() / 10 + "," + totals.speed() % 10 + " km/h",
                                "Avg " + totals.speed() / 10 + "," + totals.speed() % 10 + " km/h"
                        );

                        G3_2.b(avgSpeedText, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534
                        );
                    }
                    // Closes the S(-1559731790) group opened before the conditional, whether or
                    // not the speed line was emitted.
                    composer.p(false);

                    ArrayList monthlyTenthsKm = this.monthlyTenthsKm;
                    Iterator valueIterator = monthlyTenthsKm.iterator();
                    // Finds the largest month value with compareTo, so every element must be a
                    // mutually comparable Integer. An empty list leaves largest null, which gives
                    // 0.
                    Object largest = null;

                    if (valueIterator.hasNext()) {
                        largest = valueIterator.next();
                        while (valueIterator.hasNext()) {
                            Object candidate = valueIterator.next();
                            if (((Comparable) largest).compareTo(candidate) < 0) {
                                largest = candidate;
                            }
                        }
                    }

                    Integer largestMonth = (Integer) largest;
                    int chartMax = largestMonth != null ? largestMonth : 0;
                    // Keeps the chart limit at least 1, so MonthBarsDraw never divides by zero
                    // when every month is 0 or the list is empty.
                    if (chartMax < 1) {
                        chartMax = 1;
                    }

                    long accentColor = BikeScreensKt.brandColor;
                    long surfaceColor = ((e0_2) composer.k(g0_2.a)).r;
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 chartHeightModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110);
                    h0.o_2 chartModifier = androidx.compose.foundation.layout.a_2.k(chartHeightModifier, 0.0F, 8, 0.0F, 0.0F, 13);

                    composer.S(-1559718991);
                    // The draw callback is rebuilt when the list, the limit or the surface colour
                    // changes. accentColor is not part of the check.
                    boolean canvasChanged = composer.h(monthlyTenthsKm) | composer.d(chartMax) | composer.e(surfaceColor);
                    Object drawAction = composer.I();

                    if (canvasChanged || drawAction == V.l_2.a) {
                        // The surface colour becomes the background bar colour and brandColor
                        // the accent bar colour, matching the constructor order.
                        MonthBarsDraw barsDraw = new MonthBarsDraw(monthlyTenthsKm, chartMax, surfaceColor, accentColor);
                        composer.c0(barsDraw);
                        drawAction = barsDraw;
                    }

                    Function1 drawBars = (Function1) drawAction;
                    composer.p(false);

                    t.f_2.c(chartModifier, drawBars, composer, 6);

                    r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compositeHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);

                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;

                    // The month labels are placed between this W() call and the p(true) after the
                    // loop. Those calls must stay balanced with the S and p pairs around the
                    // labels.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }

                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);

                    F0.h setCompositeHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeHash))) {
                        com.google.android.gms.internal.ads.i2_2.p(compositeHash, composer, compositeHash, setCompositeHash);
                    }

                    V.d_2.S(F0.j_2.d, composer, materializedModifier);
                    t0 rowScope = t0.a;

                    composer.S(-1502370221);
                    Iterator monthIterator = BikeScreensKt.monthAbbreviations.iterator();
                    while (monthIterator.hasNext()) {
                        String month = (String) monthIterator.next();
                        // Every label gets the same rowScope.a(modifier, 1, true) modifier and
                        // the same alignment argument, so all months are laid out alike under the
                        // chart.
                        G3_2.b(month, rowScope.a(modifier, 1.0F, true),
                                0L, 0L, null, null,
                                null, 0L, null, new Z0.i_2(3), 0L, 0,
                                false, 0, 0, null,
                                ((N3_2) composer.k(O3_2.a)).o, composer, 0, 0, 65020
                        );
                    }
                    composer.p(false);
                    composer.p(true);

                    // indexOf returns the first position holding the value from Collections.max. If two
                    // months share it, the earlier month's abbreviation is shown.
                    Object bestMonth = BikeScreensKt.monthAbbreviations.get(monthlyTenthsKm.indexOf(Collections.max(monthlyTenthsKm)));
                    String bestMonthKm = BikeFormats.formatKm(((Number) Collections.max(monthlyTenthsKm)).intValue());

                    String bestMonthMessage = BikeFormats.localized(
                            "Najlepszy miesiąc: " + bestMonth + " — " + bestMonthKm,
                            "Best month: " + bestMonth + " — " + bestMonthKm
                    );

                    G3_2.b(bestMonthMessage, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534
                    );

                    return emptyResult;
                }
            }

            default -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return emptyResult;
                } else {
                    // Passes kind 0 with the same date, stats and monthlyTenthsKm, so the nested
                    // call renders the full card.
                    Widgets.card(null, d0.f_2.b(1453069500,
                            new YearSummaryContent(this.date, this.stats, this.monthlyTenthsKm, 0), composer
                    ), composer, 48, 1);
                    return emptyResult;
                }
            }
        }
    }
}
