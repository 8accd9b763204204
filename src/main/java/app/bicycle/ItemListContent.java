/*
 * Fills a flow row with one clickable entry per ride in items, each labelled with the ride's route
 * through ItemTextContent kind 1. The six shared states are not read here. They are only handed to
 * a RideRow built for each ride, which serves as that entry's click handler.
 */
package app.bicycle;

import S.d0_2;

import java.util.ArrayList;

import app.bike.RideRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function3 {
    public final ArrayList items;
    public final V.Y_2 rideState;
    public final V.Y_2 dateState;
    public final V.Y_2 selectIds;
    public final V.Y_2 msg;
    public final V.Y_2 goalState;
    public final V.Y_2 state;

    public ItemListContent(ArrayList arrayList, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3,
            V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6) {
        this.items = arrayList;
        this.rideState = mutableState;
        this.dateState = mutableState2;
        this.selectIds = mutableState3;
        this.msg = mutableState4;
        this.goalState = mutableState5;
        this.state = mutableState6;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        A.Y_2 flowRowScope = (A.Y_2) object;
        V.p_2 composer = (V.p_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((n & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            for (Ride ride : (ArrayList<Ride>) this.items) {
                // composer.S at the start of each iteration pairs with composer.p(false) after the
                // handler is fetched.
                composer.S(-775729189);
                boolean changed = composer.f(ride);
                Object remembered = composer.I();
                // remember the click handler per ride
                if (changed || remembered == V.l_2.a) {
                    RideRow rideRow = new RideRow(ride, this.rideState, this.dateState, this.selectIds, this.msg,
                            this.goalState, this.state);
                    composer.c0(rideRow);
                    remembered = rideRow;
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                d0_2.a(onClick, d0.f_2.b(133913482, new ItemTextContent(ride, 1), composer), null, false, null, null,
                        null, null, null, null, null, composer, 48, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
