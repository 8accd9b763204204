/*
 * Compares two BikePart objects by BikeStats.wear, computed against the stored BikeData. It
 * passes the second part's value first, so larger values sort earlier.
 */
package app.bicycle;

import java.util.Comparator;

// Orders parts by descending wear.
public final class WearComparator implements Comparator {
    public final int kind;
    public final BikeData data;

    public WearComparator(BikeData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kind 0 and every other kind run the same comparison. BikeStats passes 0 for one bike's
        // parts and 1 for the list across all bikes.
        switch (this.kind) {
            case 0: {
                return Float.compare(BikeStats.wear(this.data, (BikePart) second), BikeStats.wear(this.data, (BikePart) first));
            }
            default: {
                return Float.compare(BikeStats.wear(this.data, (BikePart) second), BikeStats.wear(this.data, (BikePart) first));
            }
        }
    }
}
