// Stand-in for Compose's ComposeUiNode companion: the node constructor and the setters that V.d_2.S applies.
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();
}
