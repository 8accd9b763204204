/*
 * Card body of one row in the ride list (kind 2) or the bike list (kind 3). A ride shows its date
 * and distance, then its kind, time, climb, bike and route; a bike shows its type icon and name,
 * then its make, odometer and, when archived, a note saying so.
 */
package app.bike;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.bicycle.Bike;
import app.bicycle.BikeData;
import app.bicycle.BikeFormats;
import app.bicycle.BikeStats;
import app.bicycle.Ride;
import app.bicycle.RideKind;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListRowContent implements Function3 {
    public final int kind;
    public final BikeData data;
    /**
     * A Ride for kind 2 and a Bike for kind 3.
     */
    public final Object item;

    public ListRowContent(Ride ride, int kind, BikeData data) {
        this.kind = kind;
        this.item = ride;
        this.data = data;
    }

    public ListRowContent(BikeData data, int kind, Bike bike) {
        this.kind = kind;
        this.data = data;
        this.item = bike;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Karta");
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        String title;
        ArrayList details = new ArrayList();
        switch (this.kind) {
            case 2:
                {
                    Ride ride = (Ride) this.item;
                    title = BikeFormats.formatDate(ride.date) + " \u00b7 " + BikeFormats.formatKm(ride.tenthsKm);
                    RideKind rideKind = ride.type;
                    details.add(rideKind.icon + " " + BikeFormats.localized(rideKind.labelPl, rideKind.labelEn));
                    details.add(BikeFormats.formatMinutes(ride.minutes));
                    if (ride.ascent > 0) {
                        details.add(ride.ascent + " m");
                    }
                    // The ride keeps its bike's uuid; a bike deleted since then is left out.
                    Bike bike = this.data.findByUuid(ride.bikeUuid);
                    if (bike != null) {
                        details.add(bike.name);
                    }
                    if (!StringsKt.isBlank(ride.route)) {
                        details.add(ride.route);
                    }
                    break;
                }
            default:
                {
                    Bike bike = (Bike) this.item;
                    title = bike.type.icon + " " + bike.name;
                    if (!StringsKt.isBlank(bike.brand)) {
                        details.add(bike.brand);
                    }
                    details.add(BikeFormats.formatKm(BikeStats.currentOdometer(this.data, bike)));
                    if (bike.archived) {
                        details.add(BikeFormats.localized("w archiwum", "archived"));
                    }
                    break;
                }
        }
        G3_2.b(title, null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131038);
        G3_2.b(String.join(" \u00b7 ", details), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
