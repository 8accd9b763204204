// Stand-in for Compose's slot sentinel and structural-equality mutation policy (both are plain markers here).
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
}
