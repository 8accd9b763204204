// Stand-in for small library helpers: b packs a Size, u is the list icon.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static u0.e_2 u() {
        return new u0.e_2("List");
    }
}
