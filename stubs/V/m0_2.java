// Stand-in for Compose's RecomposeScopeImpl: holds the block that would recompose one function; the host recomposes whole screens.
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
