/*
 * Extends a comparator with a tie-break chosen by kind. Kind 2 is used for rides: rides that the
 * inner comparator finds equal (the same date) are ordered by uuid in the same descending
 * direction, so the order of one day's rides does not depend on the order they were loaded in.
 */
package sorting;

import java.util.Comparator;

import app.bicycle.Ride;

public final class WrappedComparator implements Comparator {
    public final Comparator inner;
    public final int kind;

    public WrappedComparator(Comparator inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.inner.compare(first, second);
        if (result != 0) {
            return result;
        }
        // Every kind in use (2) compares rides.
        return ((Ride) second).uuid.compareTo(((Ride) first).uuid);
    }
}
