/*
 * Groups three lists, bikes, rides and parts, and answers two lookups on bikes: the bikes not
 * archived and the bike with a given uuid. The constructor stores the lists as given, so later
 * changes to them show in this object and in its equals and hashCode.
 */
package app.bicycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BikeData {
    public final List<Bike> bikes;
    public final ArrayList parts;
    public final List rides;

    /**
     * The parameters come in the order bikes, rides, parts.
     */
    public BikeData(List<Bike> bikes, List rides, ArrayList parts) {
        this.bikes = bikes;
        this.rides = rides;
        this.parts = parts;
    }

    /**
     * Returns a new list on each call, in bikes order, holding only entries whose archived is
     * false; it is empty when bikes is empty or every bike is archived.
     */
    public final ArrayList getActive() {
        ArrayList active = new ArrayList();
        for (Bike bike : this.bikes) {
            if (!bike.archived) {
                active.add(bike);
            }
        }
        return active;
    }

    /**
     * Scans from the start and returns the first bike whose uuid matches through Intrinsics.areEqual, so with
     * duplicate uuids the earlier one wins; returns null if none matches.
     */
    public final Bike findByUuid(String uuid) {
        Bike found;
        Intrinsics.checkNotNullParameter(uuid, "u");
        Iterator<Bike> it = this.bikes.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(found.uuid, uuid)) {
                break;
            }
        }
        return found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeData)) {
            return false;
        }
        BikeData bikeData = (BikeData) other;
        // Uses List.equals, so the same elements in a different order count as unequal.
        return this.bikes.equals(bikeData.bikes) && this.rides.equals(bikeData.rides) && this.parts.equals(bikeData.parts);
    }

    @Override
    public final int hashCode() {
        // Example: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int withBikes = this.bikes.hashCode() * 31;
        int withRides = (this.rides.hashCode() + withBikes) * 31;
        return this.parts.hashCode() + withRides;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Dane(rowery=");
        builder.append(this.bikes);
        builder.append(", jazdy=");
        builder.append(this.rides);
        builder.append(", czesci=");
        builder.append(this.parts);
        builder.append(')');
        return builder.toString();
    }
}
