// Stand-in for Compose's PersistentCompositionLocalMap: the locals are read through composer.k, so the map holds nothing.
package V;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2();
}
