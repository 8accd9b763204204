/*
 * Totals for a span of rides: ride count, distance in tenths of a km, minutes and ascent. Equality
 * covers all four fields, and average speed is derived as in Ride.
 */
package app.bicycle;

public final class Period {
    public final int tenthsKm;
    public final int ascent;
    public final int minutes;
    public final int rides;

    public Period(int rides, int tenthsKm, int minutes, int ascent) {
        this.rides = rides;
        this.tenthsKm = tenthsKm;
        this.minutes = minutes;
        this.ascent = ascent;
    }

    /**
     * This averages over the whole period rather than over per-ride speeds. 300 tenths over 90
     * minutes gives 200, that is 20.0 km/h, and with no minutes it returns 0.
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
        if (!(other instanceof Period)) {
            return false;
        }
        Period period = (Period) other;
        return this.rides == period.rides && this.tenthsKm == period.tenthsKm && this.minutes == period.minutes && this.ascent == period.ascent;
    }

    public final int hashCode() {
        return Integer.hashCode(this.ascent) + ((Integer.hashCode(this.rides) * 31 + Integer.hashCode(this.tenthsKm)) * 31 + Integer.hashCode(this.minutes)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Okres(jazd=");
        sb.append(this.rides);
        sb.append(", km10=");
        sb.append(this.tenthsKm);
        sb.append(", minut=");
        sb.append(this.minutes);
        sb.append(", wznios=");
        return sb.append(this.ascent).append(")").toString();
    }
}
