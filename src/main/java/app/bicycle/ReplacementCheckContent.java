/*
 * Draws the list of parts to check or replace, picked by mode. Mode 1 is a list item that wraps a
 * SectionCard around a new mode-0 instance, passing on the same handler, due parts and data. Mode
 * 0 draws a section header and one clickable line per part, showing its name, its bike's name and
 * its wear percent. Clicking a line opens the part's bike.
 */
package app.bicycle;

import S.G3_2;

import app.bike.ActionHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReplacementCheckContent implements Function3 {
    /**
     * A value of 0 draws the card body. Any other value takes the default branch, which wraps a
     * new mode-0 instance.
     */
    public final int mode;
    public final List dueParts;
    public final BikeData data;
    public final Function1 onOpenBike;

    public ReplacementCheckContent(int mode, Function1 onOpenBike, List dueParts, BikeData data) {
        this.mode = mode;
        this.dueParts = dueParts;
        this.data = data;
        this.onOpenBike = onOpenBike;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Widgets.SectionHeader(x0.c_2.L(), BikeFormats.localized("Do wymiany lub sprawdzenia:", "Check or replace:"), Widgets.warningColor, composer, 384);
                        for (BikePart bikePart : (List<BikePart>) this.dueParts) {
                            String name = bikePart.name;
                            BikeData bikeData = this.data;
                            // The bike is looked up by the part's bike uuid, and its name is used
                            // only when findByUuid returns a bike.
                            Bike bike = bikeData.findByUuid(bikePart.bike);
                            String bikeName = bike != null ? bike.name : null;
                            // The percent is truncated. For example, a wear of 0.957 gives
                            // 95 and the line "• <name> — <bike> (95%)".
                            int percent = (int) (BikeStats.wear(bikeData, bikePart) * 100);
                            String line = new StringBuilder("• ").append(name).append(" — ").append(bikeName).append(" (").append(percent).append("%)").toString();
                            h0.l_2 modifier = h0.l_2.a;
                            composer.S(1539448065);
                            Function1 onOpenBike = this.onOpenBike;
                            // The single | makes both change checks run. The ActionHandler is
                            // rebuilt when the handler or the part changes.
                            boolean changed = composer.f(onOpenBike) | composer.f(bikePart);
                            Object onClick = composer.I();
                            if (changed || onClick == V.l_2.a) {
                                onClick = new ActionHandler(onOpenBike, 8, bikePart);
                                composer.c0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.p(false);
                            // The click action goes onto the text's modifier through foundation
                            // a_2.d, and 2 is passed through layout a_2.i after that.
                            G3_2.b(line, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), 0.0f, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The card body is a new mode-0 instance built from this instance's
                        // handler, due parts and data. The list item adds only the SectionCard
                        // around it.
                        Widgets.card(null, d0.f_2.b(-1125404044, new ReplacementCheckContent(0, this.onOpenBike, this.dueParts, this.data), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
