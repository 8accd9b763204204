/*
 * One step of a data-class hashCode: adds a string's hash to the running value and multiplies
 * the sum, so Bike and SyncRecord can chain their fields.
 */
package hashing;

public final class StringHash {
    private StringHash() {
    }

    // Example: combine(31, 31, "a") gives (31 + 97) * 31 = 3968.
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
