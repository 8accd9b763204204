/*
 * Builds one row of a lazy list from items at the given index, with kind choosing between rides
 * (0) and bikes (any other value). Both branches derive a change mask from the flags argument,
 * then either call composer.N() or look up the item. After the lookup they reuse or build an
 * ItemClickAction bound to onOpen and that item, and turn it into a click modifier. Finally they
 * hand a ListRowContent carrying data to Widgets.card. items must hold Ride objects for kind 0
 * and Bike objects otherwise, because each branch casts without checking.
 */
package app.bicycle;

import app.bike.ListRowContent;
import app.common.ItemClickAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RideListContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Called with the uuid of the clicked ride (kind 0) or bike (other kinds).
     */
    public final Function1 onOpen;
    public final BikeData data;
    /**
     * Indexed directly by the position passed to invoke, so that position must lie inside the list
     * or get throws IndexOutOfBoundsException.
     */
    public final List items;

    public RideListContent(int kind, Function1 onOpen, List items, BikeData data) {
        super(4);
        this.kind = kind;
        this.onOpen = onOpen;
        this.items = items;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Number indexNumber = (Number) indexArg;
        V.p_2 composer = (V.p_2) composerArg;
        Number changedNumber = (Number) changedArg;

        int index = indexNumber.intValue();
        int changed = changedNumber.intValue();

        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0 -> {
                // Bits 6 and 48 are filled in only when the caller left them clear.
                // composer.f(itemScope) picks 4 or 2, and composer.d(index) picks 32 or 16. For
                // example, flags 0 with both calls returning false gives mask 18.
                int mask = changed;
                if ((changed & 6) == 0) {
                    mask |= composer.f(itemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }

                // (mask & 147) == 146 holds only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, mask 146 with composer.z() true calls composer.N() and
                // returns without reading items.
                if ((mask & 147) == 146 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    Ride rideItem = (Ride) this.items.get(index);
                    composer.S(-227053038);
                    h0.l_2 emptyModifier = h0.l_2.a;
                    composer.S(685412418);

                    Function1 onOpen = this.onOpen;
                    // The non-short-circuit | makes both composer.f calls run on every pass,
                    // whichever of the callback or the ride changed.
                    boolean isChanged = composer.f(onOpen) | composer.f(rideItem);

                    Object cached = composer.I();
                    // The cached action is rebuilt when the callback or the ride changes, or when
                    // the slot still holds V.l_2.a.
                    if (isChanged || cached == empty) {
                        cached = new ItemClickAction(1, onOpen, rideItem);
                        composer.c0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    composer.p(false);

                    h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, onClick, 7);

                    // The ride goes first here with code 2, while the bike branch passes data
                    // first with code 3. Which ListRowContent constructor runs depends on that
                    // order.
                    Widgets.card(clickableModifier, d0.f_2.b(519474933,
                        new ListRowContent(rideItem, 2, this.data), composer
                    ), composer, 48, 0);

                    // This second p(false) balances the outer S(-227053038) call, since the inner
                    // S(685412418) was already closed after the action lookup.
                    composer.p(false);
                    return unit;
                }
            }

            default -> {
                int mask = changed;
                if ((changed & 6) == 0) {
                    mask |= composer.f(itemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }

                // Same mask rule as the ride branch: 146 under mask 147 with composer.z() true
                // means nothing is built.
                if ((mask & 147) == 146 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    Bike bikeItem = (Bike) this.items.get(index);
                    composer.S(-129753389);
                    h0.l_2 emptyModifier = h0.l_2.a;
                    composer.S(1381287498);

                    Function1 onOpen = this.onOpen;
                    // Both composer.f calls always run because of the single |, so a changed bike
                    // rebuilds the action just as a changed callback does.
                    boolean isChanged = composer.f(onOpen) | composer.f(bikeItem);

                    Object cached = composer.I();
                    if (isChanged || cached == empty) {
                        cached = new ItemClickAction(2, onOpen, bikeItem);
                        composer.c0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    composer.p(false);

                    h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, onClick, 7);

                    // data is passed before the bike here, the reverse of the ride branch,
                    // together with code 3.
                    Widgets.card(clickableModifier, d0.f_2.b(1129251751,
                        new ListRowContent(this.data, 3, bikeItem), composer
                    ), composer, 48, 0);

                    composer.p(false);
                    return unit;
                }
            }
        }
    }
}
