/*
 * Provides three composable bodies for the bike filter controls, chosen by kind. Kind 0 is the
 * archive-toggle label. Kind 1 is a list item holding a text button that toggles a state, with a
 * nested kind-0 instance as its content. Any other kind lays out one selection chip per visible
 * bike. The shared state field is read as a Boolean in kind 0 but cast to a String uuid in the
 * chip branch, so callers must pass the state type matching the kind they build. BikeData supplies
 * the bike list for both the archive count and the chips.
 */
package app.bicycle;

import A.s0_2;

import S.G3_2;
import S.R2_2;
import S.d0_2;

import app.bike.ActionHandler;
import app.bike.StateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterBarContent implements Function3 {
    public final int kind;
    /**
     * Holds the show-archive Boolean for the label and button branches and the selected bike's
     * String uuid for the chip branch. A mismatched type fails at the cast inside invoke.
     */
    public final V.Y_2 state;
    public final BikeData data;

    public FilterBarContent(BikeData data, V.Y_2 state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Always builds kind 1, the list item holding the toggle button.
     */
    public FilterBarContent(final V.Y_2 showArchive, final BikeData data) {
        this.kind = 1;
        this.state = showArchive;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        V.S_2 emptyValue = V.l_2.a;
        // Only incremented in the kind-0 branch, and only while the archive is hidden.
        int archivedCount = 0;
        Unit unit = Unit.INSTANCE;
        V.Y_2 state = this.state;
        BikeData data = this.data;

        switch (this.kind) {
            case 0 -> {
                s0_2 rowScope = (s0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    List v = BikeScreensKt.monthAbbreviations;
                    String polishLabel;
                    String englishLabel;
                    // With the archive already shown, the label offers a return to active bikes.
                    // Otherwise it counts archived bikes: three bikes with two archived gives
                    // "Pokaż archiwum (2)". The English label carries no count.
                    if ((Boolean) state.getValue()) {
                        polishLabel = "Pokaż aktywne";
                        englishLabel = "Show active";
                    } else {
                        List bikes = data.bikes;
                        if (!bikes.isEmpty()) {
                            Iterator bikeIterator = bikes.iterator();
                            while (bikeIterator.hasNext()) {
                                // The < 0 test catches int wrap-around past Integer.MAX_VALUE
                                // archived bikes and throws instead of producing a negative count.
                                if (((Bike) bikeIterator.next()).archived && ++archivedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }

                        polishLabel = "Pokaż archiwum (" + archivedCount + ")";
                        englishLabel = "Show archive";
                    }

                    G3_2.b(BikeFormats.localized(polishLabel, englishLabel), null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1381328711);
                    Object cached = composer.I();
                    // Built once. Unlike the other branches, there is no change check here, so the
                    // StateAction created from the first state instance stays in the slot.
                    if (cached == emptyValue) {
                        cached = new StateAction(state, 19);
                        composer.c0(cached);
                    }

                    Function0 toggleAction = (Function0) cached;
                    composer.p(false);
                    // The button content is a kind-0 FilterBarContent over the same data and
                    // state, so the label follows the current toggle value.
                    R2_2.i(toggleAction, null, false, null, null, null,
                            null, null, null, d0.f_2.b(-1123655674,
                                    new FilterBarContent(data, state, 0), composer), composer, 805306374, 510);
                }
                return unit;
            }
            default -> {
                A.Y_2 flowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Iterable bikes = data.bikes;
                    ArrayList visible = new ArrayList();
                    Iterator bikeIterator = bikes.iterator();

                    // Archived bikes are shown only while they are the selected one
                    while (bikeIterator.hasNext()) {
                        Object element = bikeIterator.next();
                        Bike bike = (Bike) element;
                        if (!bike.archived || Intrinsics.areEqual(bike.uuid, (String) state.getValue())) {
                            visible.add(element);
                        }
                    }

                    // Chips follow the order of data.bikes, because the filter keeps the original
                    // sequence.
                    Iterator visibleIterator = visible.iterator();

                    while (visibleIterator.hasNext()) {
                        Bike bike = (Bike) visibleIterator.next();
                        // selected is true for each chip whose uuid matches the state value.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), bike.uuid);
                        composer.S(-775739206);
                        // The ActionHandler is rebuilt when composer.f reports a changed bike or
                        // the slot is empty. state itself is not part of this check.
                        boolean bikeChanged = composer.f(bike);
                        Object cached = composer.I();
                        if (bikeChanged || cached == emptyValue) {
                            cached = new ActionHandler(bike, 9, state);
                            composer.c0(cached);
                        }

                        Function0 selectAction = (Function0) cached;
                        composer.p(false);
                        // Each chip label is an ItemTextContent built with code 0 for that bike.
                        d0.a_2 chipLabel = d0.f_2.b(-286826002,
                                new ItemTextContent(bike, 0), composer);
                        d0_2.c(selected, selectAction, chipLabel, null,
                                false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
        }
    }
}
