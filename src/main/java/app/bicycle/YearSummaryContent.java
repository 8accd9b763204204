/*
 * Renders a yearly riding summary card. Kind 0 writes a year title and a line of distance, ride
 * count, time and ascent taken from the Period. It adds an average-speed line when minutes are
 * positive, then a monthly bar chart drawn by MonthBarsDraw with month abbreviations beneath it,
 * and a best-month line. Any other kind wraps a kind-0 copy in Widgets.card as a list item.
 * monthlyRides feeds both the chart scaling and the best-month lookup, and its positions are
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class YearSummaryContent implements Function3 {
    public final int kind;
    public final LocalDate date;
    public final Period stats;
    /**
     * One value per month, in the same order as monthAbbreviations. Its largest element sets the
     * chart scale.
     */
    public final ArrayList monthlyRides;

    public YearSummaryContent(LocalDate targetDate, Period period, ArrayList histogramData, int index) {
        this.kind = index;
        this.date = targetDate;
        this.stats = period;
        this.monthlyRides = histogramData;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit emptyResult = Unit.INSTANCE;
        int kindInt = this.kind;
        LocalDate presentDate = this.date;

        switch (kindInt) {
            case 0 -> {
                A.B_2 baseLayout = (A.B_2) param1;
                V.p_2 composer = (V.p_2) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(baseLayout, "$this$Karta");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return emptyResult;
                } else {
                    String yearTitle = BikeFormats.localized("Rok " + presentDate.getYear(), "Year " + presentDate.getYear());

                    Q0_2 textRegistry = O3_2.a;
                    N3_2 typographyScheme = (N3_2) composer.k(textRegistry);
                    G3_2.b(yearTitle, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typographyScheme.h, composer, 0, 0, 65534
                    );

                    Period periodData = this.stats;
                    // tenthsKm goes straight into formatKm, while ascent is multiplied by 10 first
                    // so it reaches formatKm on the same scale. The ascent text then passes
                    // through StringsKt.removeSuffix with " km" before " m" is appended at the end of the line.
                    String kmText = BikeFormats.formatKm(periodData.tenthsKm);
                    String ridesWord = BikeFormats.localized("jazd", "rides");
                    int minutes = periodData.minutes;
                    String timeText = BikeFormats.formatMinutes(minutes);
                    String ascentText = StringsKt.removeSuffix(BikeFormats.formatKm(periodData.ascent * 10), " km");
                    StringBuilder builder = new StringBuilder();
                    builder.append(kmText);
                    builder.append(" · ");
                    builder.append(periodData.rides).append(" ").append(ridesWord).append(" · ");
                    String dataMainText = builder.append(timeText).append(" · ↗ ").append(ascentText).append(" m").toString();

                    G3_2.b(dataMainText, null, BikeScreensKt.fallbackColor,
                            0L, null, T0.k.p, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196992, 0, 131034
                    );

                    composer.S(-1559731790);
                    // The speed line appears only when minutes is positive. speed() is split into
                    // whole and tenth parts with / 10 and % 10, so 235 is written as "23,5 km/h".
                    if (minutes > 0) {
                        String avgSpeedText = BikeFormats.localized(
                                "Średnia prędkość " + periodData.speed() / 10 + "," + periodData.speed() % 10 + " km/h",
                                "Avg " + periodData.speed() / 10 + "," + periodData.speed() % 10 + " km/h"
                        );

                        G3_2.b(avgSpeedText, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((N3_2) composer.k(textRegistry)).l, composer, 0, 0, 65534
                        );
                    }
                    // Closes the S(-1559731790) group opened before the conditional, whether or
                    // not the speed line was emitted.
                    composer.p(false);

                    ArrayList chartData = YearSummaryContent.this.monthlyRides;
                    Iterator dataIterator = chartData.iterator();
                    // Finds the largest month value with compareTo, so every element must be a
                    // mutually comparable Integer. An empty list leaves maxElem null, which gives
                    // 0.
                    Object maxElem = null;

                    if (dataIterator.hasNext()) {
                        maxElem = dataIterator.next();
                        while (dataIterator.hasNext()) {
                            Object candidate = dataIterator.next();
                            if (((Comparable) maxElem).compareTo(candidate) < 0) {
                                maxElem = candidate;
                            }
                        }
                    }

                    Integer maxKmValue = (Integer) maxElem;
                    int graphMaxLimit = maxKmValue != null ? maxKmValue : 0;
                    // Keeps the chart limit at least 1, so MonthBarsDraw never divides by zero
                    // when every month is 0 or the list is empty.
                    if (graphMaxLimit < 1) {
                        graphMaxLimit = 1;
                    }

                    long colorPrimary = BikeScreensKt.fallbackColor;
                    long colorSurface = ((e0_2) composer.k(g0_2.a)).r;
                    h0.l_2 modifierBase = h0.l_2.a;
                    h0.o_2 modifierNormal = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110);
                    h0.o_2 modifierScreen = androidx.compose.foundation.layout.a_2.k(modifierNormal, 0.0F, 8, 0.0F, 0.0F, 13);

                    composer.S(-1559718991);
                    // The draw callback is rebuilt when the list, the limit or the surface colour
                    // changes. colorPrimary is not part of the check.
                    boolean canvasChanged = composer.h(chartData) | composer.d(graphMaxLimit) | composer.e(colorSurface);
                    Object drawAction = composer.I();

                    if (canvasChanged || drawAction == V.l_2.a) {
                        // The surface colour becomes the background bar colour and fallbackColor
                        // the accent bar colour, matching the constructor order.
                        MonthBarsDraw barsDrawAction = new MonthBarsDraw(chartData, graphMaxLimit, colorSurface, colorPrimary);
                        composer.c0(barsDrawAction);
                        drawAction = barsDrawAction;
                    }

                    Function1 executeDraw = (Function1) drawAction;
                    composer.p(false);

                    t.f_2.c(modifierScreen, executeDraw, composer, 6);

                    r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int routesLowLevel = composer.P;
                    i0_2 ctxMap = composer.m();
                    h0.o_2 metaModifier = h0.a_2.d(composer, modifierBase);

                    F0.k.a.getClass();
                    F0.i_2 layoutCtx = F0.j_2.b;

                    // The month labels are placed between this W() call and the p(true) after the
                    // loop. Those calls must stay balanced with the S and p pairs around the
                    // labels.
                    composer.W();
                    if (composer.O) {
                        composer.l(layoutCtx);
                    } else {
                        composer.f0();
                    }

                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, ctxMap);

                    F0.h amenities = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(routesLowLevel))) {
                        com.google.android.gms.internal.ads.i2_2.p(routesLowLevel, composer, routesLowLevel, amenities);
                    }

                    V.d_2.S(F0.j_2.d, composer, metaModifier);
                    t0 rowObj = t0.a;

                    composer.S(-1502370221);
                    Iterator monthIterator = BikeScreensKt.monthAbbreviations.iterator();
                    while (monthIterator.hasNext()) {
                        String lname = (String) monthIterator.next();
                        // Every label gets the same rowObj.a(modifierBase, 1, true) modifier and
                        // the same alignment argument, so all months are laid out alike under the
                        // chart.
                        G3_2.b(lname, rowObj.a(modifierBase, (float) 1, true),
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
                    Object topMonthLabel = BikeScreensKt.monthAbbreviations.get(chartData.indexOf(Collections.max(chartData)));
                    String topMonthKm = BikeFormats.formatKm(((Number) Collections.max(chartData)).intValue());

                    String bestMonthMessage = BikeFormats.localized(
                            "Najlepszy miesiąc: " + topMonthLabel + " — " + topMonthKm,
                            "Best month: " + topMonthLabel + " — " + topMonthKm
                    );

                    G3_2.b(bestMonthMessage, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534
                    );

                    return emptyResult;
                }
            }

            default -> {
                androidx.compose.foundation.lazy.a_2 gridScope = (androidx.compose.foundation.lazy.a_2) param1;
                V.p_2 composer = (V.p_2) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return emptyResult;
                } else {
                    // Passes kind 0 with the same date, stats and monthlyRides, so the nested call
                    // renders the full card.
                    Widgets.card(null, d0.f_2.b(1453069500,
                            new YearSummaryContent(this.date, YearSummaryContent.this.stats, YearSummaryContent.this.monthlyRides, 0), composer
                    ), composer, 48, 1);
                    return emptyResult;
                }
            }
        }
    }
}
