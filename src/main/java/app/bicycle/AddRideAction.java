/*
 * Saves a ride record. On each call it builds a new Ride that keeps the captured ride's uuid and
 * takes its other fields from the form states, the distance in tenths of km and the minutes. It
 * hands that Ride to BikeRepository.saveRide, then calls onSaved.
 */
package app.bicycle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AddRideAction implements Function0 {
    public final MutableState kindState;
    public final MutableState elevationState;
    public final BikeRepository repository;
    public final Ride ride;
    public final MutableState bikeState;
    public final MutableState routeState;
    public final int tenthsKm;
    public final MutableState dateState;
    public final Function0 onSaved;
    public final Integer minutes;

    public AddRideAction(BikeRepository repository, Ride ride, int tenthsKm, Integer minutes, Function0 onSaved, MutableState bikeState, MutableState dateState, MutableState elevationState, MutableState kindState, MutableState routeState) {
        this.repository = repository;
        this.ride = ride;
        this.tenthsKm = tenthsKm;
        this.minutes = minutes;
        this.onSaved = onSaved;
        this.bikeState = bikeState;
        this.dateState = dateState;
        this.elevationState = elevationState;
        this.kindState = kindState;
        this.routeState = routeState;
    }

    @Override
    public Unit invoke() {
        String bikeUuid = (String) this.bikeState.getValue();
        String date = (String) this.dateState.getValue();
        // A null minutes value is stored as 0.
        int savedMinutes = this.minutes != null ? this.minutes.intValue() : 0;
        // Kotlin's toIntOrNull does no trimming or unit stripping: "12" gives 12, while " 12", "12
        // m" or an empty string give null, which is saved as 0.
        Integer ascent = StringsKt.toIntOrNull((String) this.elevationState.getValue());
        // Only the route text is trimmed here; the bike uuid and date strings are stored exactly as
        // typed.
        this.repository.saveRide(new Ride(this.ride.uuid, bikeUuid, date, this.tenthsKm, savedMinutes, ascent != null ? ascent.intValue() : 0, (RideKind) this.kindState.getValue(), StringsKt.trim((String) this.routeState.getValue()).toString()));
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
