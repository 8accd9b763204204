// Stand-in for Compose's LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
