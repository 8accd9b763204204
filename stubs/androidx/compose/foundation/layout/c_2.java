// Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (c) and size (k).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier;
    }

    /** height: sizes are not kept, the modifier is handed on. */
    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier;
    }
}
