/*
 * Draws one line of text for a single item, chosen by kind. It shows a bike's type icon and name,
 * a ride's route, or a RideKind or BikeType icon with its localized label; for any other kind the
 * item goes to ReminderKt.show as a Reminder. The item is stored untyped, so the kind given at
 * construction must match its real class.
 */
package app.bicycle;

import S.G3_2;

import app.data.Reminder;
import app.ui.ReminderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemTextContent implements Function2 {
    public final int kind;
    public final Object item;

    /**
     * Takes the item first and the kind second; ItemListContent passes a ride with kind 1.
     */
    public ItemTextContent(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer;
        switch (this.kind) {
            default: {
                composer = (V.p_2) composerArg;
                // Every branch skips drawing only when the flag's low two bits equal 2 and
                // composer.z() holds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ReminderKt.show((Reminder) this.item, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A mismatched kind fails here with a ClassCastException when drawing, not at
                    // construction.
                    BikeType bikeType = (BikeType) this.item;
                    // The icon, a space and the localized label are joined, as for RideKind in case 2.
                    G3_2.b(bikeType.icon + " " + BikeFormats.localized(bikeType.labelPl, bikeType.labelEn), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    RideKind rideKind = (RideKind) this.item;
                    G3_2.b(rideKind.icon + " " + BikeFormats.localized(rideKind.labelPl, rideKind.labelEn), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Shows the route as stored, with no fallback when it is empty.
                    G3_2.b(((Ride) this.item).route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                composer = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Bike bike = (Bike) this.item;
                    // Uses the bike's type icon with its raw name; the name is not localized.
                    G3_2.b(bike.type.icon + " " + bike.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
