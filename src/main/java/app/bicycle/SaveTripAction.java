/*
 * Saves an edited bike. On each call it reads the current values held in the Compose MutableState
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

    public final MutableState typeState;
    public final MutableState modelState;
    public final MutableState frameState;
    public final MutableState frameNumberState;
    public final MutableState markingState;
    public final MutableState startKmState;
    public final MutableState purchaseDateState;
    public final MutableState priceState;
    public final Function0 onSaved;
    public final BikeRepository repository;
    public final Bike bike;
    public final MutableState notesState;
    public final MutableState nameState;

    /**
     * The states come in the order of the bike form fields and of the Bike.copy slots they fill:
     * name, type, make and model (the brand slot), frame, frame number, marking, starting km,
     * purchase date, price and notes, so callers must pass them in exactly this order.
     */
    public SaveTripAction(BikeRepository repository, Bike bike, Function0 onSaved, MutableState nameState, MutableState typeState, MutableState modelState, MutableState frameState, MutableState frameNumberState, MutableState markingState, MutableState startKmState, MutableState purchaseDateState, MutableState priceState, MutableState notesState) {
        this.repository = repository;
        this.bike = bike;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.typeState = typeState;
        this.modelState = modelState;
        this.frameState = frameState;
        this.frameNumberState = frameNumberState;
        this.markingState = markingState;
        this.startKmState = startKmState;
        this.purchaseDateState = purchaseDateState;
        this.priceState = priceState;
        this.notesState = notesState;
    }

    @Override
    public Unit invoke() {
        // The text in startKmState goes through parseKm and the text in priceState through
        // parsePrice; whenever either parser returns null, the copy stores 0 in that position
        // instead.
        Integer km = BikeFormats.parseKm((String) this.startKmState.getValue());
        Integer price = BikeFormats.parsePrice((String) this.priceState.getValue());
        this.repository.saveBike(Bike.copy(this.bike, StringsKt.trim((String) this.nameState.getValue()).toString(), (BikeType) this.typeState.getValue(), StringsKt.trim((String) this.modelState.getValue()).toString(), StringsKt.trim((String) this.frameState.getValue()).toString(), StringsKt.trim((String) this.frameNumberState.getValue()).toString(), StringsKt.trim((String) this.markingState.getValue()).toString(), km != null ? km.intValue() : 0, (String) this.purchaseDateState.getValue(), price != null ? price.intValue() : 0, false, StringsKt.trim((String) this.notesState.getValue()).toString(), 1025));
        // onSaved runs only after saveBike has returned, so a callback that closes the screen
        // cannot cut the save short.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
