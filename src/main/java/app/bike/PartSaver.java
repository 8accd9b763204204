/*
 * "Replaced" button of a wear part: closes the old part at the bike's current odometer and the
 * given date, saves a new part with the same name, limit and model starting there with the cost
 * typed in costText, and then clears the cost text and the replaced-part selection.
 */
package app.bike;

import app.bicycle.Bike;
import app.bicycle.BikeData;
import app.bicycle.BikeFormats;
import app.bicycle.BikePart;
import app.bicycle.BikeRepository;
import app.bicycle.BikeStats;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PartSaver implements Function0 {
    public final BikeRepository repository;
    public final BikeData data;
    public final BikePart part;
    public final LocalDate date;
    public final V.Y_2 costText;
    public final V.Y_2 selectedPartId;

    public PartSaver(BikeRepository repository, BikeData data, BikePart part, LocalDate date, V.Y_2 costText,
            V.Y_2 selectedPartId) {
        this.repository = repository;
        this.data = data;
        this.part = part;
        this.date = date;
        this.costText = costText;
        this.selectedPartId = selectedPartId;
    }

    @Override
    public final Object invoke() {
        BikePart part = this.part;
        Bike bike = this.data.findByUuid(part.bike);
        // A part whose bike is gone is closed where it started.
        int odometer = bike != null ? BikeStats.currentOdometer(this.data, bike) : part.fromKm10;
        String day = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        // Unreadable cost text is saved as 0.
        Integer cost = BikeFormats.parsePrice((String) this.costText.getValue());
        this.repository.savePart(new BikePart(part.uuid, part.bike, part.name, part.limitKm, part.fromKm10, part.from,
                odometer, day, part.costGr, part.model));
        this.repository.savePart(new BikePart(part.bike, part.name, part.limitKm, odometer, day,
                cost != null ? cost.intValue() : 0, part.model, 0));
        this.costText.setValue("");
        this.selectedPartId.setValue("");
        return Unit.INSTANCE;
    }
}
