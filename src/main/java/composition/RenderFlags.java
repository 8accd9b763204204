/*
 * Recomputes the changed flags a restart callback passes on: each parameter has three bits, and a
 * parameter marked "changed" in the high bit keeps that mark while a "same" mark in the low bit is
 * carried on, as Compose's updateChangedFlags does.
 */
package composition;

public final class RenderFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private RenderFlags() {
    }

    public static int changed(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
