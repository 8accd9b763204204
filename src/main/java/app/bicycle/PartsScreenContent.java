/*
 * Draws two Compose content blocks for the bicycle screens, picked by the mode field. Mode 0 is a
 * list item card that shows this week's and this month's distance, the year's totals and, when a
 * distance goal is saved under "cel", a goal bar with a percentage. Mode 1 is a card body for one
 * bike: its odometer, one block per wear part with wear, bar and replace or remove buttons,
 * an add-part flow, and the replacement history with a cost total. The two constructors fill the
 * same untyped fields with different objects, so each branch of invoke casts them back to what its
 * own constructor stored.
 */
package app.bicycle;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.M2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.Q0_2;
import V.i0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.bike.ActionHandler;
import app.bike.GoalProgress;
import app.bike.PartSaver;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance carries only the inputs that invoke needs, and invoke reads the seven fields
 * according to mode. The shape of the arguments is set by Function3: a scope receiver, the
 * composer, and the changed flags as a Number.
 */
public final class PartsScreenContent implements Function3 {
    /**
     * The year-stats constructor sets this to 0 and the per-bike constructor sets it to 1. In
     * invoke, any value other than 0 takes the default branch.
     */
    public final int mode;
    public final LocalDate date;
    /**
     * Holds a Period with the year totals in mode 0 and a Bike in mode 1. The cast in each branch
     * must match the constructor that built the instance, or it throws ClassCastException.
     */
    public final Object yearOrBike;
    /**
     * Both modes use it. Mode 0 reads the "cel" int from its SharedPreferences, and mode 1 passes
     * it to the save, remove and add-part handlers.
     */
    public final BikeRepository repository;
    public final BikeData data;
    /**
     * Holds a Period in mode 0. In mode 1 it holds the V.Y_2 whose String value is the uuid of the
     * part being replaced, and that value is compared with each part's uuid.
     */
    public final Object weekOrSelectedPart;
    /**
     * Holds a Period in mode 0. In mode 1 it holds the V.Y_2 with the cost text typed for the new
     * part, which TextStateUpdater and PartSaver receive.
     */
    public final Object monthOrCostText;

    /**
     * Builds the year-stats card (mode 0). yearPeriod goes into yearOrBike, weekPeriod into
     * weekOrSelectedPart and monthPeriod into monthOrCostText, and data is kept for the forecast
     * figure.
     */
    public PartsScreenContent(LocalDate localDate, Period yearPeriod, BikeRepository bikeRepository, BikeData bikeData, Period weekPeriod, Period monthPeriod) {
        this.mode = 0;
        this.date = localDate;
        this.yearOrBike = yearPeriod;
        this.repository = bikeRepository;
        this.data = bikeData;
        this.weekOrSelectedPart = weekPeriod;
        this.monthOrCostText = monthPeriod;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // composer.z is consulted only when bit 16 of changedFlags is set and bit 1 is
                    // clear. For example, 16 and 18 both pass the mask test, while 17 and 0 go
                    // straight to the else branch and draw the card.
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card starts from the full-width FillElement, gets the brandColor
                        // background with H.e_2.a(16), and is then given 14 via layout a_2.g. The
                        // year label and the goal bar inside reuse that same full width.
                        h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillMaxWidth, BikeScreensKt.brandColor, H.e_2.a(16)), 14);
                        // This single spacing value sets the column gap, the gap in the week/month
                        // row, and the argument to c_2.c for the goal bar.
                        float spacing = 8;
                        A.j_2 columnArrangement = A.m_2.g(spacing);
                        LocalDate localDate = this.date;
                        A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 6);
                        // The same steps repeat for every nested layout in this file. First the
                        // hash, locals and modifier are captured. Then composer.W runs, with
                        // composer.l(constructor) when composer.O is true and composer.f0
                        // otherwise. Finally the measure policy, local map, hash and modifier are
                        // set in that order, and the hash is written only when composer.O is set
                        // or the stored value differs.
                        int compositeHash = composer.P;
                        i0_2 currentCompositionLocalMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, cardModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.S(setLocalMap, composer, currentCompositionLocalMap);
                        F0.h setCompositeHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                            i2_2.p(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materializedModifier);
                        // Row with this week's and this month's distance
                        r0_2 rowPolicy = p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
                        int compositeHash2 = composer.P;
                        i0_2 currentCompositionLocalMap2 = composer.m();
                        h0.o_2 materializedModifier2 = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash2)) {
                            i2_2.p(compositeHash2, composer, compositeHash2, setCompositeHash);
                        }
                        V.d_2.S(setModifier, composer, materializedModifier2);
                        t0 rowScope = t0.a;
                        // Both labels get weight 1.0f with true, so the row splits its width
                        // evenly between week and month. Each Period's tenthsKm is formatted by
                        // BikeFormats.formatKm.
                        BikeScreensKt.StatTile(BikeFormats.localized("ten tydzień", "this week"), BikeFormats.formatKm(((Period) this.weekOrSelectedPart).tenthsKm), rowScope.a(modifier, 1.0f, true), composer, 0);
                        BikeScreensKt.StatTile(BikeFormats.localized("ten miesiąc", "this month"), BikeFormats.formatKm(((Period) this.monthOrCostText).tenthsKm), rowScope.a(modifier, 1.0f, true), composer, 0);
                        composer.p(true);
                        // The year comes from the date passed in, not from yearPeriod. The label
                        // therefore names the year of that date, while the figures come from
                        // whatever Period the caller supplied.
                        int year = localDate.getYear();
                        Period yearPeriod = (Period) this.yearOrBike;
                        String yearTime = BikeFormats.formatMinutes(yearPeriod.minutes);
                        StringBuilder yearText = new StringBuilder("w ").append(year).append(" roku · ");
                        int rides = yearPeriod.rides;
                        // Only the Polish text adds the formatted minutes. With 12 rides, the
                        // Polish line reads "w <year> roku · 12 jazd · <minutes>", and the English
                        // line reads "in <year> · 12 rides".
                        String yearLabel = BikeFormats.localized(yearText.append(rides).append(" jazd · ").append(yearTime).toString(), "in " + localDate.getYear() + " · " + rides + " rides");
                        int tenthsKm = yearPeriod.tenthsKm;
                        BikeScreensKt.StatTile(yearLabel, BikeFormats.formatKm(tenthsKm), fillMaxWidth, composer, 384);
                        composer.S(1539571507);
                        BikeRepository bikeRepository = this.repository;
                        // The goal block runs only when "cel" is above zero. That guard also keeps
                        // the division below from dividing by zero, and when no goal is saved only
                        // the year label is shown.
                        if (bikeRepository.prefs.getInt("cel", 0) > 0) {
                            SharedPreferences preferences = bikeRepository.prefs;
                            // The goal is kept in km, the distance in tenths of a km
                            float goalFraction = tenthsKm / (preferences.getInt("cel", 0) * 10.0f);
                            composer.S(1539574564);
                            // GoalProgress is rebuilt only when composer.c reports a change in
                            // goalFraction or the read-back value equals V.l_2.a. Otherwise the
                            // stored provider is passed to M2.a as it is.
                            boolean fractionChanged = composer.c(goalFraction);
                            Object progress = composer.I();
                            if (fractionChanged || progress == V.l_2.a) {
                                progress = new GoalProgress(2, goalFraction);
                                composer.c0(progress);
                            }
                            Function0 progressProvider = (Function0) progress;
                            composer.p(false);
                            h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, spacing);
                            long progressColor = o0.K_2.d(4289197008L);
                            long mutedColor = o0.t_2.c;
                            M2.a(progressProvider, barModifier, progressColor, o0.t_2.b(0.2f, mutedColor), 0, 0.0f, null, composer, 3504, 112);
                            int goalKm = preferences.getInt("cel", 0);
                            // Truncated, not rounded. For example, tenthsKm 1500 with a goal of
                            // 300 km gives 1500 / 3000 = 0.5 and 50%, while 4500 tenths gives 1.5
                            // and 150%, because nothing here clamps the fraction.
                            int percent = (int) (goalFraction * 100);
                            // The figure from BikeStats.yearlyDistance for the data and date goes only
                            // into the Polish text, after "prognoza". The English text ends at the
                            // percent.
                            String forecastKm = BikeFormats.formatKm(BikeStats.yearlyDistance(this.data, localDate));
                            // "cel" is read again here and once more for the English text. A
                            // preference change between these reads could make the two languages
                            // show different goals, while percent is always taken from
                            // goalFraction.
                            G3_2.b(BikeFormats.localized(new StringBuilder("Cel ").append(goalKm).append(" km: ").append(percent).append("% · prognoza ").append(forecastKm).toString(), "Goal " + preferences.getInt("cel", 0) + " km: " + percent + "%"), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The receiver is only checked here. Nothing in this branch reads columnScope
                    // after this point.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                    // This is the same skip test as in mode 0, written the other way round. The
                    // card is built unless bit 16 is set, bit 1 is clear and composer.z agrees.
                    if ((changedFlags & 17) != 16 || !composer.z()) {
                        Bike bike = (Bike) this.yearOrBike;
                        BikeData bikeData = this.data;
                        // BikeStats.currentOdometer is called twice, once for each language's
                        // string, although both use the same bike and data.
                        String text = BikeFormats.localized("Przebieg: " + BikeFormats.formatKm(BikeStats.currentOdometer(bikeData, bike)), "Odometer: " + BikeFormats.formatKm(BikeStats.currentOdometer(bikeData, bike)));
                        Q0_2 typography = O3_2.a;
                        O0.I_2 headlineStyle = ((N3_2) composer.k(typography)).h;
                        G3_2.b(text, null, BikeScreensKt.brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
                        G3_2.b(BikeFormats.localized("Części eksploatacyjne", "Wear parts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        composer.S(-383932212);
                        // Every element of the iterable from BikeStats.openPartsByWear is cast to
                        // BikePart. Each one produces a column holding the name and details row,
                        // the progress bar, and either the cost editor or the replace and remove
                        // buttons.
                        Iterable openParts = BikeStats.openPartsByWear(bikeData, bike);
                        LocalDate localDate = this.date;
                        for (BikePart bikePart : (Iterable<BikePart>) openParts) {
                            // This one fraction drives three things: the percent text, that text's
                            // colour and the ProgressBar below.
                            float partWear = BikeStats.wear(bikeData, bikePart);
                            h0.l_2 modifier = h0.l_2.a;
                            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 4, 1);
                            A.f_2 topArrangement = A.m_2.c;
                            h0.e_2 startAlignment = h0.b_2.x;
                            A.A_2 columnPolicy = A.y_2.a(topArrangement, startAlignment, composer, 0);
                            int compositeHash = composer.P;
                            i0_2 currentCompositionLocalMap = composer.m();
                            h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                            F0.k.a.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            F0.h setLocalMap = F0.j_2.e;
                            V.d_2.S(setLocalMap, composer, currentCompositionLocalMap);
                            F0.h setCompositeHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                                i2_2.p(compositeHash, composer, compositeHash, setCompositeHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.S(setModifier, composer, materializedModifier);
                            h0.f_2 centerVertically = h0.b_2.v;
                            A.d_2 startArrangement = A.m_2.a;
                            r0_2 rowPolicy = p0_2.b(startArrangement, centerVertically, composer, 48);
                            int compositeHash2 = composer.P;
                            i0_2 currentCompositionLocalMap2 = composer.m();
                            h0.o_2 materializedModifier2 = h0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                            V.d_2.S(setLocalMap, composer, currentCompositionLocalMap2);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash2)) {
                                i2_2.p(compositeHash2, composer, compositeHash2, setCompositeHash);
                            }
                            V.d_2.S(setModifier, composer, materializedModifier2);
                            t0 rowScope = t0.a;
                            // The weighted inner column takes the row width that remains, which
                            // pushes the percent text to the row's end.
                            h0.o_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
                            A.A_2 columnPolicy2 = A.y_2.a(topArrangement, startAlignment, composer, 0);
                            int compositeHash3 = composer.P;
                            i0_2 currentCompositionLocalMap3 = composer.m();
                            h0.o_2 materializedModifier3 = h0.a_2.d(composer, weightedModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, columnPolicy2);
                            V.d_2.S(setLocalMap, composer, currentCompositionLocalMap3);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash3)) {
                                i2_2.p(compositeHash3, composer, compositeHash3, setCompositeHash);
                            }
                            V.d_2.S(setModifier, composer, materializedModifier3);
                            T0.k semiBold = T0.k.o;
                            G3_2.b(bikePart.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            String model = bikePart.model;
                            // The model is set to null when StringsKt.isBlank accepts it. It is then passed
                            // with the other two entries through ArraysKt.filterNotNull before the parts are
                            // joined.
                            if (StringsKt.isBlank(model)) {
                                model = null;
                            }
                            String[] details = new String[3];
                            details[0] = model;
                            String partKm = BikeFormats.formatKm(BikeStats.partDistance(bikeData, bikePart));
                            // The usage entry is the formatted partDistance, then " / ", then the
                            // raw limitKm, then " km". The limit is written as a plain int, while
                            // the distance goes through formatKm.
                            details[1] = new StringBuilder().append(partKm).append(" / ").append(bikePart.limitKm).append(" km").toString();
                            String from = bikePart.from;
                            details[2] = BikeFormats.localized("od ".concat(BikeFormats.formatDate(from)), "since ".concat(BikeFormats.formatDate(from)));
                            // The three entries are joined with " · " by CollectionsKt.joinToString and drawn in the
                            // l text style of the typography.
                            G3_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(details), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                            composer.p(true);
                            // The percent is truncated. For example, 0.934 gives "93%" and is
                            // drawn in warningColor because it is at least 0.9, while 0.899 gives
                            // "89%" in brandColor.
                            String percentText = (int) (partWear * 100) + "%";
                            T0.k bold = T0.k.p;
                            G3_2.b(percentText, null, partWear >= 0.9f ? Widgets.warningColor : BikeScreensKt.brandColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.p(true);
                            BikeScreensKt.WearBar(partWear, composer, 0);
                            V.Y_2 selectedPartId = (V.Y_2) this.weekOrSelectedPart;
                            // Every part whose uuid equals the stored value gets the cost editor.
                            // All other parts get the replace and remove buttons, so changing that
                            // value switches which block each part shows.
                            boolean editing = Intrinsics.areEqual((String) selectedPartId.getValue(), bikePart.uuid);
                            V.S_2 empty = V.l_2.a;
                            BikeRepository bikeRepository = this.repository;
                            if (editing) {
                                // Entering the cost of the new part
                                composer.S(-1077407132);
                                r0_2 rowPolicy3 = p0_2.b(A.m_2.g(6), centerVertically, composer, 54);
                                int compositeHash4 = composer.P;
                                i0_2 currentCompositionLocalMap4 = composer.m();
                                h0.o_2 materializedModifier4 = h0.a_2.d(composer, modifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                V.d_2.S(setMeasurePolicy, composer, rowPolicy3);
                                V.d_2.S(setLocalMap, composer, currentCompositionLocalMap4);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash4)) {
                                    i2_2.p(compositeHash4, composer, compositeHash4, setCompositeHash);
                                }
                                V.d_2.S(setModifier, composer, materializedModifier4);
                                V.Y_2 costText = (V.Y_2) this.monthOrCostText;
                                String value = (String) costText.getValue();
                                composer.S(-660558239);
                                Object onCostChange = composer.I();
                                if (onCostChange == empty) {
                                    // TextStateUpdater is created only when the read-back value
                                    // equals the V.l_2.a sentinel. No change check is made here,
                                    // so the first instance built for costText stays in use.
                                    onCostChange = new TextStateUpdater(costText, 0);
                                    composer.c0(onCostChange);
                                }
                                Function1 costUpdater = (Function1) onCostChange;
                                composer.p(false);
                                Widgets.priceField(value, costUpdater, BikeFormats.localized("Koszt nowej (zł)", "Cost"), rowScope.a(modifier, 1.0f, true), composer, 48);
                                composer.S(-660554980);
                                // The single | joins all four checks and makes every one of them
                                // run, because || would stop at the first true. PartSaver is
                                // rebuilt when the repository, data, part or date changes.
                                boolean saveChanged = composer.h(bikeRepository) | composer.h(bikeData) | composer.f(bikePart) | composer.h(localDate);
                                Object onSave = composer.I();
                                if (saveChanged || onSave == empty) {
                                    // The saver gets both state holders, costText and
                                    // selectedPartId, together with the part and the date it needs
                                    // to record the replacement.
                                    onSave = new PartSaver(bikeRepository, bikeData, bikePart, localDate, costText, selectedPartId);
                                    composer.c0(onSave);
                                }
                                Function0 saveAction = (Function0) onSave;
                                composer.p(false);
                                // The save button uses R2_2.b with the text
                                // LambdaRegistry.replacedText. The replace and remove buttons
                                // below use R2_2.i.
                                R2_2.b(saveAction, null, false, null, null, null, null, null, null, LambdaRegistry.replacedText, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.S(-1281668866);
                                r0_2 rowPolicy3 = p0_2.b(startArrangement, h0.b_2.u, composer, 0);
                                int compositeHash4 = composer.P;
                                i0_2 currentCompositionLocalMap4 = composer.m();
                                h0.o_2 materializedModifier4 = h0.a_2.d(composer, modifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                V.d_2.S(setMeasurePolicy, composer, rowPolicy3);
                                V.d_2.S(setLocalMap, composer, currentCompositionLocalMap4);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash4)) {
                                    i2_2.p(compositeHash4, composer, compositeHash4, setCompositeHash);
                                }
                                V.d_2.S(setModifier, composer, materializedModifier4);
                                composer.S(-660549977);
                                boolean partChanged = composer.f(bikePart);
                                Object onReplace = composer.I();
                                if (partChanged || onReplace == empty) {
                                    // This handler depends only on bikePart, so it is rebuilt when
                                    // the part changes. It receives selectedPartId, the same
                                    // holder whose value decides which part shows the cost editor.
                                    onReplace = new ActionHandler(bikePart, 10, selectedPartId);
                                    composer.c0(onReplace);
                                }
                                Function0 replaceAction = (Function0) onReplace;
                                composer.p(false);
                                R2_2.i(replaceAction, null, false, null, null, null, null, null, null, LambdaRegistry.replaceText, composer, 805306368, 510);
                                composer.S(-660547802);
                                // As with the save handler, | makes both checks run on every pass.
                                // The remove handler is rebuilt when the repository or the part
                                // changes.
                                boolean removeChanged = composer.h(bikeRepository) | composer.f(bikePart);
                                Object onRemove = composer.I();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new ActionHandler(bikeRepository, 11, bikePart);
                                    composer.c0(onRemove);
                                }
                                Function0 removeAction = (Function0) onRemove;
                                composer.p(false);
                                R2_2.i(removeAction, null, false, null, null, null, null, null, null, LambdaRegistry.removeText, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        G3_2.b(BikeFormats.localized("Dodaj część (limit orientacyjny, zmienisz go w karcie):", "Add part:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                        // The add-part flow is passed to A.Q.a as a d0.f_2.b block with key
                        // 1014520804. MaintenanceFlow receives the same data, bike, repository and
                        // date as this card.
                        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1014520804, new MaintenanceFlow(bikeData, bike, this.repository, this.date), composer), composer, 1572912);
                        // Parts of this bike that are no longer in use
                        ArrayList replacedParts = new ArrayList<>();
                        ArrayList allParts = bikeData.parts;
                        String bikeUuid = bike.uuid;
                        for (Object element : allParts) {
                            BikePart part = (BikePart) element;
                            // A part is kept when its bike field equals this bike's uuid and
                            // isOpenEnded returns false. Parts of other bikes and parts still fitted
                            // are skipped.
                            if (Intrinsics.areEqual(part.bike, bikeUuid) && !part.isOpenEnded()) {
                                replacedParts.add(element);
                            }
                        }
                        // The list is sorted by SortComparator(1). The history heading, its lines
                        // and the cost total are drawn only when at least one replaced part
                        // exists.
                        List history = CollectionsKt.sortedWith(replacedParts, new SortComparator(1));
                        if (!history.isEmpty()) {
                            G3_2.b(BikeFormats.localized("Historia wymian", "Replacement history"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
                            composer.S(-383873712);
                            for (BikePart replacedPart : (List<BikePart>) history) {
                                String replacedOn = BikeFormats.formatDate(replacedPart.toDate);
                                String partKm = BikeFormats.formatKm(BikeStats.partDistance(bikeData, replacedPart));
                                int costGr = replacedPart.costGr;
                                // The cost suffix is left out when costGr is 0 or below. A line
                                // then reads "<date> · <name> — <km>" with nothing after the
                                // distance.
                                String costSuffix = costGr > 0 ? " · " + BikeFormats.formatZloty(costGr) : "";
                                String historyLine = replacedOn + " · " + replacedPart.name + " — " + partKm + costSuffix;
                                G3_2.b(historyLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            // This second pass keeps every part of the bike, active or not. The
                            // total therefore includes the cost of parts still fitted, not only
                            // the replaced ones listed above.
                            ArrayList bikeParts = new ArrayList<>();
                            for (Object element : allParts) {
                                if (Intrinsics.areEqual(((BikePart) element).bike, bikeUuid)) {
                                    bikeParts.add(element);
                                }
                            }
                            // The cost is summed in an int. For example, parts costing 4999 and
                            // 12000 give 16999 for formatZloty. The total appears only when the
                            // sum is positive and some history exists.
                            int totalCostGr = 0;
                            for (BikePart part : (ArrayList<BikePart>) bikeParts) {
                                totalCostGr += part.costGr;
                            }
                            if (totalCostGr > 0) {
                                String totalText = BikeFormats.localized("Części razem: " + BikeFormats.formatZloty(totalCostGr), "Parts total: " + BikeFormats.formatZloty(totalCostGr));
                                G3_2.b(totalText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 196608, 0, 65502);
                            }
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the per-bike card (mode 1). The Bike goes into yearOrBike, the selected-part holder
     * into weekOrSelectedPart and the cost-text holder into monthOrCostText.
     */
    public PartsScreenContent(BikeData bikeData, Bike bike, V.Y_2 selectedPartId, BikeRepository bikeRepository, LocalDate localDate, V.Y_2 costText) {
        this.mode = 1;
        this.data = bikeData;
        this.yearOrBike = bike;
        this.weekOrSelectedPart = selectedPartId;
        this.repository = bikeRepository;
        this.date = localDate;
        this.monthOrCostText = costText;
    }
}
