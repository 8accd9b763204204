/*
 * When invoked, records a new BikePart for the bike. It reads the bike's current odometer from the
 * data, then saves through the repository a BikePart that carries the bike's uuid, the label, the
 * value, that odometer and the date.
 */
package app.bicycle;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveActionRunnable implements Function0 {
    public final Bike type;
    public final String label;
    public final int value;
    public final BikeData data;
    public final LocalDate date;
    public final BikeRepository owner;

    public SaveActionRunnable(BikeRepository bikeRepository, Bike bike, String string, int n, BikeData bikeData,
            LocalDate localDate) {
        this.owner = bikeRepository;
        this.type = bike;
        this.label = string;
        this.value = n;
        this.data = bikeData;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        LocalDate localDate = this.date;
        Bike bike = this.type;
        int n = BikeStats.currentOdometer(this.data, bike);
        // LocalDate.toString gives the ISO yyyy-MM-dd text stored on the part.
        String string = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        BikePart part = new BikePart(bike.uuid, this.label, this.value, n, string, 0, null, 960);
        this.owner.savePart(part);
        return Unit.INSTANCE;
    }
}
