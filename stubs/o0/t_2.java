// Stand-in for Compose's Color helpers: b is black (and, as a method, a colour with a new alpha); c is grey.
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF888888L);

    private t_2() {
    }

    public static long b(float alpha, long color) {
        int argb = K_2.argb(color);
        return K_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }
}
