/*
 * Compares two BikePart objects by BikeStats.efficiency, computed against the stored BikeData. It
 * passes the second part's value first, so larger values sort earlier.
 */
package app.bicycle;

import java.util.Comparator;


// Orders parts by descending wear.
public final class EfficiencyComparator implements Comparator {
    public final int kind;
    public final BikeData store;

    public EfficiencyComparator(BikeData store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kind 0 and every other kind run the same comparison. BikeStats passes 0 for one bike's
        // parts and 1 for the list across all bikes.
        switch (this.kind) {
            case 0: {
                BikePart bikePart = (BikePart) second;
                BikeData data = this.store;
                return Float.compare(BikeStats.efficiency(data, bikePart), BikeStats.efficiency(data, (BikePart) first));
            }
            default: {
                BikePart bikePart = (BikePart) second;
                BikeData data = this.store;
                return Float.compare(BikeStats.efficiency(data, bikePart), BikeStats.efficiency(data, (BikePart) first));
            }
        }
    }
}
