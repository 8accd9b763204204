// Stand-in for Material 3's ColorScheme: the colours the code reads (as packed colour longs).
package S;

public final class e0_2 {
    public final long a = o0.K_2.d(0xFF2E6B3FL);
    public final long r = o0.K_2.d(0xFFF4F6F2L);
    public final long w = o0.K_2.d(0xFFB3261EL);
    public final long B = o0.K_2.d(0xFF6F7A6EL);
}
