/*
 * Immutable value for one ride: bike name, date text, distance in tenths of a kilometre, duration
 * in minutes, ascent, kind and route. Equality covers all eight fields, and toString uses Polish
 * labels.
 */
package app.bicycle;

import kotlin.jvm.internal.Intrinsics;

public final class Ride {
    public final int ascent;
    public final String bikeUuid;
    public final String date;
    public final int minutes;
    public final String route;
    public final int tenthsKm;
    public final RideKind type;
    public final String uuid;

    /**
     * Only type and route go through Intrinsics.checkNotNullParameter before being stored. hashCode
     * calls uuid.hashCode() directly, so a null uuid makes hashCode throw.
     */
    public Ride(String uuid, String bikeUuid, String date, int tenthsKm, int minutes, int ascent, RideKind type, String route) {
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(route, "trasa");
        this.uuid = uuid;
        this.bikeUuid = bikeUuid;
        this.date = date;
        this.tenthsKm = tenthsKm;
        this.minutes = minutes;
        this.ascent = ascent;
        this.type = type;
        this.route = route;
    }

    /**
     * The result is tenths of a km per hour, truncated. 255 tenths in 60 minutes gives 255, that
     * is 25.5 km/h, and 100 tenths in 45 minutes gives 133. Zero or negative minutes returns 0
     * instead of dividing.
     */
    public final int speed() {
        if (this.minutes > 0) {
            return (this.tenthsKm * 60) / this.minutes;
        }
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ride)) {
            return false;
        }
        Ride ride = (Ride) other;
        // type is compared with ==, so equal kinds must be the same instance.
        return Intrinsics.areEqual(this.uuid, ride.uuid) && Intrinsics.areEqual(this.bikeUuid, ride.bikeUuid) && Intrinsics.areEqual(this.date, ride.date) && this.tenthsKm == ride.tenthsKm && this.minutes == ride.minutes && this.ascent == ride.ascent && this.type == ride.type && Intrinsics.areEqual(this.route, ride.route);
    }

    public final int hashCode() {
        return this.route.hashCode() + ((this.type.hashCode() + (((((this.uuid.hashCode() * 31 + this.bikeUuid.hashCode()) * 31 + this.date.hashCode()) * 31 + Integer.hashCode(this.tenthsKm)) * 31 + Integer.hashCode(this.minutes)) * 31 + Integer.hashCode(this.ascent)) * 31) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Jazda(uuid=");
        sb.append(this.uuid);
        sb.append(", rower=");
        sb.append(this.bikeUuid);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", km10=");
        sb.append(this.tenthsKm);
        sb.append(", minut=");
        sb.append(this.minutes);
        sb.append(", wznios=");
        sb.append(this.ascent);
        sb.append(", rodzaj=");
        sb.append(this.type);
        sb.append(", trasa=");
        return sb.append(this.route).append(")").toString();
    }
}
