/*
 * One step of a data-class hashCode for an int field: adds the value to the running hash and
 * multiplies the sum, the int counterpart of StringHash.combine.
 */
package numbers;

public final class IntHash {
    private IntHash() {
    }

    // The value comes first and the running hash second, as Bike calls it.
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
