// Stand-in for Compose's ComposeUiNode interface with its companion object a.
package F0;

public final class k {
    public static final k a = new k();
}
