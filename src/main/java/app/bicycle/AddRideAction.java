/*
 * Saves a ride record. On each call it builds a new Ride that keeps the captured ride's uuid and
 * takes its other fields from the form states, the trip id and maxSpeed. It hands that Ride to
 * BikeRepository.saveRide, then calls onSaved.
 */
package app.bicycle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AddRideAction implements Function0 {
    public final MutableState kindState;
    public final MutableState distanceState;
    public final BikeRepository repository;
    public final Ride ride;
    public final MutableState rowerState;
    public final MutableState routeState;
    public final int tripId;
    public final MutableState dataState;
    public final Function0 onSaved;
    public final Integer maxSpeed;

    public AddRideAction(BikeRepository bikeRepository, Ride ride, int i, Integer num, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.repository = bikeRepository;
        this.ride = ride;
        this.tripId = i;
        this.maxSpeed = num;
        this.onSaved = function0;
        this.rowerState = mutableState;
        this.dataState = mutableState2;
        this.distanceState = mutableState3;
        this.kindState = mutableState4;
        this.routeState = mutableState5;
    }

    @Override
    public Unit invoke() {
        BikeRepository bikeRepository = this.repository;
        Ride ride = this.ride;
        String str = (String) this.rowerState.getValue();
        String data = (String) this.dataState.getValue();
        Integer num = this.maxSpeed;
        // A null maxSpeed is stored as 0.
        int intValue = num != null ? num.intValue() : 0;
        // Kotlin's toIntOrNull does no trimming or unit stripping: "12" gives 12, while " 12", "12
        // km" or an empty string give null, which is saved as 0.
        Integer intOrNull = StringsKt.toIntOrNull((String) this.distanceState.getValue());
        // Only the route text is trimmed here; the rower and data strings are stored exactly as
        // typed.
        bikeRepository.saveRide(new Ride(ride.uuid, str, data, this.tripId, intValue, intOrNull != null ? intOrNull.intValue() : 0, (RideKind) this.kindState.getValue(), StringsKt.trim((String) this.routeState.getValue()).toString()));
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
