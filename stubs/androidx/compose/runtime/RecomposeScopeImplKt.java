// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: recomputes the changed flags a
// restart callback passes on. Each parameter has three bits; a parameter marked "changed" in the
// high bit keeps that mark, and a "same" mark in the low bit is carried on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
