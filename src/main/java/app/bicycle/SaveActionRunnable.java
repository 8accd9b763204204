/*
 * When invoked, records a new BikePart for the bike. It reads the bike's current odometer from the
 * data, then saves through the repository a BikePart that carries the bike's uuid, the part name,
 * the km limit, that odometer and the date.
 */
package app.bicycle;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveActionRunnable implements Function0 {
    public final Bike bike;
    public final String partName;
    public final int limitKm;
    public final BikeData data;
    public final LocalDate date;
    public final BikeRepository repository;

    public SaveActionRunnable(BikeRepository repository, Bike bike, String partName, int limitKm, BikeData data,
            LocalDate date) {
        this.repository = repository;
        this.bike = bike;
        this.partName = partName;
        this.limitKm = limitKm;
        this.data = data;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        int odometer = BikeStats.currentOdometer(this.data, this.bike);
        // LocalDate.toString gives the ISO yyyy-MM-dd text stored on the part.
        String dateText = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
        this.repository.savePart(new BikePart(this.bike.uuid, this.partName, this.limitKm, odometer, dateText, 0, null, 960));
        return Unit.INSTANCE;
    }
}
