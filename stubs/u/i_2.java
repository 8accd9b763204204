// Stand-in for a compiler-outlined hashCode step for an int field: (hash + value) * multiplier.
package u;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
