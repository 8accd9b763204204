// Stand-in for Compose's Color: a colour is a long holding the ARGB value in its upper 32 bits.
package o0;

public final class K_2 {
    /** Transparent. */
    public static final long a_3 = 0L;

    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** The ARGB int a packed colour holds. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
