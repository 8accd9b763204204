/*
 * Saves an edited trip. On each call it reads the current values held in the Compose MutableState
 * fields and trims most of the text. It turns two strings into integers, writes a modified copy of
 * the captured Bike through BikeRepository.saveBike, and only after that runs the onSaved
 * callback.
 */
package app.bicycle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveTripAction implements Function0 {

    public final MutableState kindState;
    public final MutableState dateState;
    public final MutableState noteState;
    public final MutableState distanceState;
    public final MutableState durationState;
    public final MutableState speedState;
    public final MutableState routeState;
    public final MutableState extraState;
    public final Function0 onSaved;
    public final BikeRepository repository;
    public final Bike trip;
    public final MutableState commentState;
    public final MutableState rowerState;

    /**
     * Parameter order differs from field order: state goes to rowerState, state2 through state9
     * fill kindState through extraState in sequence, and state10 goes to commentState, so callers
     * must pass the states in exactly this order.
     */
    public SaveTripAction(BikeRepository bikeRepository, Bike bike, Function0 function0, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10) {
        this.repository = bikeRepository;
        this.trip = bike;
        this.onSaved = function0;
        this.rowerState = state;
        this.kindState = state2;
        this.dateState = state3;
        this.noteState = state4;
        this.distanceState = state5;
        this.durationState = state6;
        this.speedState = state7;
        this.routeState = state8;
        this.extraState = state9;
        this.commentState = state10;
    }

    @Override
    public Unit invoke() {
        // The text in speedState goes through parseKm and the text in extraState through
        // parsePrice; whenever either parser returns null, the copy stores 0 in that position
        // instead.
        Integer km = BikeFormats.parseKm((String) this.speedState.getValue());
        Integer price = BikeFormats.parsePrice((String) this.extraState.getValue());
        this.repository.saveBike(Bike.copy(this.trip, StringsKt.trim((String) this.rowerState.getValue()).toString(), (BikeType) this.kindState.getValue(), StringsKt.trim((String) this.dateState.getValue()).toString(), StringsKt.trim((String) this.noteState.getValue()).toString(), StringsKt.trim((String) this.distanceState.getValue()).toString(), StringsKt.trim((String) this.durationState.getValue()).toString(), km != null ? km.intValue() : 0, (String) this.routeState.getValue(), price != null ? price.intValue() : 0, false, StringsKt.trim((String) this.commentState.getValue()).toString(), 1025));
        // onSaved runs only after saveBike has returned, so a callback that closes the screen
        // cannot cut the save short.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
