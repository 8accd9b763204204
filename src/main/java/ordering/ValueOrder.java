/*
 * Compares two float values for comparators; EfficiencyComparator passes the second value first
 * to get a descending order.
 */
package ordering;

public final class ValueOrder {
    private ValueOrder() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
