/*
 * Click on a frequent-route chip of the new-ride editor: copies that ride's route, distance,
 * time, climb, kind and bike into the editor's states, in the text forms the fields use.
 */
package app.bike;

import app.bicycle.BikeFormats;
import app.bicycle.Ride;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RideRow implements Function0 {
    public final Ride ride;
    public final V.Y_2 routeState;
    public final V.Y_2 distanceState;
    public final V.Y_2 timeState;
    public final V.Y_2 elevationState;
    public final V.Y_2 kindState;
    public final V.Y_2 bikeState;

    public RideRow(Ride ride, V.Y_2 routeState, V.Y_2 distanceState, V.Y_2 timeState, V.Y_2 elevationState,
            V.Y_2 kindState, V.Y_2 bikeState) {
        this.ride = ride;
        this.routeState = routeState;
        this.distanceState = distanceState;
        this.timeState = timeState;
        this.elevationState = elevationState;
        this.kindState = kindState;
        this.bikeState = bikeState;
    }

    @Override
    public final Object invoke() {
        Ride ride = this.ride;
        this.routeState.setValue(ride.route);
        this.distanceState.setValue(BikeFormats.formatTenths(ride.tenthsKm));
        this.timeState.setValue(BikeFormats.formatTime(ride.minutes));
        // A climb of zero or less leaves the field blank, as the editor shows it.
        int ascent = ride.ascent;
        this.elevationState.setValue(ascent > 0 ? String.valueOf(ascent) : "");
        this.kindState.setValue(ride.type);
        this.bikeState.setValue(ride.bikeUuid);
        return Unit.INSTANCE;
    }
}
