/*
 * Orders four kinds of values, picked by kind: 0 compares map entries by list size, 1 parts by
 * toDate, 2 rides by date, and any other value bikes by name.
 */
package app.bicycle;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Cases 0–2 pass the second argument first, so they sort in the opposite direction
                // to the name case.
                return ComparisonsKt.compareValues(((List) ((Map.Entry) b).getValue()).size(), ((List) ((Map.Entry) a).getValue()).size());
            case 1:
                return ComparisonsKt.compareValues(((BikePart) b).toDate, ((BikePart) a).toDate);
            case 2:
                return ComparisonsKt.compareValues(((Ride) b).date, ((Ride) a).date);
            default:
                return ComparisonsKt.compareValues(((Bike) a).name, ((Bike) b).name);
        }
    }
}
