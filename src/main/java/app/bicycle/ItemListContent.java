/*
 * Fills a flow row with one clickable entry per ride in rides, each labelled with the ride's route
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
    public final ArrayList rides;
    public final V.Y_2 routeState;
    public final V.Y_2 distanceState;
    public final V.Y_2 timeState;
    public final V.Y_2 elevationState;
    public final V.Y_2 kindState;
    public final V.Y_2 bikeState;

    public ItemListContent(ArrayList rides, V.Y_2 routeState, V.Y_2 distanceState, V.Y_2 timeState,
            V.Y_2 elevationState, V.Y_2 kindState, V.Y_2 bikeState) {
        this.rides = rides;
        this.routeState = routeState;
        this.distanceState = distanceState;
        this.timeState = timeState;
        this.elevationState = elevationState;
        this.kindState = kindState;
        this.bikeState = bikeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 flowRowScope = (A.Y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            for (Ride ride : (ArrayList<Ride>) this.rides) {
                // composer.S at the start of each iteration pairs with composer.p(false) after the
                // handler is fetched.
                composer.S(-775729189);
                boolean rideChanged = composer.f(ride);
                Object remembered = composer.I();
                // remember the click handler per ride
                if (rideChanged || remembered == V.l_2.a) {
                    RideRow rideRow = new RideRow(ride, this.routeState, this.distanceState, this.timeState, this.elevationState,
                            this.kindState, this.bikeState);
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
