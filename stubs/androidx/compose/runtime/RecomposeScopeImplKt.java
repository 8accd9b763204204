// Stand-in for Compose's RecomposeScopeImplKt: changed flags pass through unchanged, as nothing is skipped here.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
